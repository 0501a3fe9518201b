package com.daldero.library.ads.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @desc:用户分析数据
 */
@Parcelize
class UserAnalyzeData(
    val name:String,
    val type:Int
):Parcelable
