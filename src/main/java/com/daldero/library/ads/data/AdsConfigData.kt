package com.daldero.library.ads.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * @desc: 广告基础数据实体
 */
@Parcelize
open class AdsConfigData(
    @SerializedName("adAppId")
    val adAppId: String = "",

    //广告位id
    @SerializedName("adCodeId")
    val adCodeId:String = "",

    @SerializedName("adCount")
    val adCount:Int = 0,

    //广告配置key
    @SerializedName("adKey")
    val adKey:String = "",

    //广告请求日志id
    @SerializedName("adLogId")
    val adLogId:String = "",

    //广告类型
    @SerializedName("adType")
    val adType:String = "",

    //配置唯一标识id
    @SerializedName("id")
    val id:Int = 0
):Parcelable
