/*
 * Parcelable record of three texts and a visibility flag, parsed from JSON.
 */
package com.belvefen.wfmlw.d

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Gson maps keys text1 to text3 and isShow onto these properties, which stay mutable after
 * parsing.
 */
@Parcelize
data class WFHChildData(
    @SerializedName("text1")
    var firstText: String,
    @SerializedName("text2")
    var secondText: String,
    @SerializedName("text3")
    var thirdText: String,
    @SerializedName("isShow")
    var visible: Boolean
) : Parcelable
