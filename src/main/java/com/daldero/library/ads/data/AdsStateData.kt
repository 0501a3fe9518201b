package com.daldero.library.ads.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * @desc: 广告展示状态实体
 */
@Parcelize
data class AdsStateData(
    @SerializedName("status")
    val status: Int,

    @SerializedName("logId")
    val logId: String,

    @SerializedName("errMsg")
    val errMsg: String
):Parcelable
