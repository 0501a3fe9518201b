/*
 * Holds one configuration entry that Gson fills from the JSON keys named in the SerializedName
 * annotations. Most texts and icons come in a before and an after variant, and the isAfter flag
 * picks which variant the current getters return. The fields shownCount, isAfter and timestamp
 * have no JSON key, so they keep their defaults unless code sets them. Parcelize lets an entry
 * travel between Android components.
 */
package com.belvefen.wfmlw.d

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class WiFiConfigData(
    @SerializedName("btnAfter")
    var afterButtonText: String = "",

    @SerializedName("btnBefore")
    var beforeButtonText: String = "",

    @SerializedName("cardTitleAfter")
    var afterCardTitle: String = "",

    @SerializedName("cardTitleBefore")
    var beforeCardTitle: String = "",

    @SerializedName("iconAfter")
    var afterIcon: String = "",

    @SerializedName("iconBefore")
    var beforeIcon: String = "",

    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("isBanner")
    val isBanner: Int = 0,

    @SerializedName("name")
    val name: String = "",

    @SerializedName("subtitleAfter")
    var afterSubtitle: String = "",

    @SerializedName("subtitleBefore")
    var beforeSubtitle: String = "",

    @SerializedName("subtitleRandomAfter")
    var afterRandomSubtitle: String = "",

    @SerializedName("subtitleRandomBefore")
    var beforeRandomSubtitle: String = "",

    @SerializedName("theOrder")
    val order: Int = 0,

    @SerializedName("titleAfter")
    var afterTitle: String = "",

    @SerializedName("titleBefore")
    var beforeTitle: String = "",

    @SerializedName("titleRandomAfter")
    val afterRandomTitle: String = "",

    @SerializedName("titleRandomBefore")
    val beforeRandomTitle: String = "",

    @SerializedName("type")
    val type: Int = 0,

    var shownCount : Int = 0,

    // 控制显示哪一套样式
    var isAfter: Int = 0,
    var timestamp: Long = 0L
) : Parcelable {

    /**
     * Only isAfter equal to 1 selects the after text; 0 or any other value, such as 2, falls back
     * to the before text.
     */
    val currentTitle: String
        get() = if (isAfter == 1) afterTitle else beforeTitle
    
    val currentSubtitle: String
        get() = if (isAfter == 1) afterSubtitle else beforeSubtitle
    
    /**
     * The same isAfter rule applies here, so title, subtitle and button text always come from one
     * variant.
     */
    val currentButtonText: String
        get() = if (isAfter == 1) afterButtonText else beforeButtonText

}
