/*
 * Holds the top-level settings that Gson fills from JSON: three lists of WiFiConfigData entries
 * for guide, banner and tab, plus integer flags, ad type values and millisecond timings. No
 * parameter has a default, so code that builds this class directly must pass every value. It is
 * Parcelable, and because WiFiConfigData is Parcelable too, the nested lists can be parcelled with
 * it.
 */
package com.belvefen.wfmlw.d

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class WiFiSettingData(
    @SerializedName("configGuide")
    var guideConfigs: List<WiFiConfigData>,

    @SerializedName("configBanner")
    var bannerConfigs: List<WiFiConfigData>,

    @SerializedName("configTab")
    var tabConfigs: List<WiFiConfigData>,

    @SerializedName("isLogin")
    val isLogin: Int,

    @SerializedName("welcomeType")
    var welcomeType: Int,

    @SerializedName("adsSetting")
    val adsSetting: String?,

    @SerializedName("adIntervalMs")
    val adIntervalMs: Long,

    @SerializedName("buttonTimerMs")
    val buttonTimerMs: Long,

    @SerializedName("adsEcpm")
    var adsEcpm: Int,

    @SerializedName("adsEcpmType")
    var adsEcpmType: Int,

    @SerializedName("isScanAnimation")
    var isScanAnimation: Int,

    @SerializedName("isTokenWhite")
    val isTokenWhite: Int,

    @SerializedName("adsType0")
    var adsType0 : Int,

    @SerializedName("adsType1")
    var adsType1 : Int,

    @SerializedName("adsType2")
    var adsType2 : Int,

    @SerializedName("adsType3")
    var adsType3 : Int,

    @SerializedName("adsType4")
    var adsType4 : Int,

    @SerializedName("adsType5")
    var adsType5 : Int,

    @SerializedName("adsType6")
    var adsType6 : Int,

    @SerializedName("adsType7")
    var adsType7 : Int,

    @SerializedName("isShowMark")
    val isShowMark: Int,
    @SerializedName("isNewUI")
    val isNewUI: Int
) : Parcelable {

    /**
     * Only the value 1 counts as enabled; 0 or any other integer reads as false.
     */
    val isScanAnimationEnabled: Boolean
        get() = isScanAnimation == 1

}
