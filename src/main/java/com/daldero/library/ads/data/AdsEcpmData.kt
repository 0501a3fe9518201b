package com.daldero.library.ads.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * @desc: 广告ecpm数据实体
 */
@Parcelize
class AdsEcpmData(

    @SerializedName("ecpm")
    var ecpm:String = "",

    @SerializedName("createTime")
    val createTime: Long = System.currentTimeMillis(),

    @SerializedName("displayTime")
    var displayTime:Long = 0,

    @SerializedName("adId")
    var adId:String = ""
):Parcelable
