package com.daldero.library.ads.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * @desc: 广告上传用户信息实体
 */
@Parcelize
data class AdsUserTypeData(
    @SerializedName("status")
    val status: Int,
    @SerializedName("logId")
    val logId: String,
    @SerializedName("errMsg")
    val errMsg: String
):Parcelable
