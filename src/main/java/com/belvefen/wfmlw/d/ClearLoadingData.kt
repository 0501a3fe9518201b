/*
 * Parcelable holder for two texts and an integer state, mapped from JSON keys by Gson.
 */
package com.belvefen.wfmlw.d

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so JSON keys that are absent leave empty text or state 0.
 */
@Parcelize
class ClearLoadingData(
    @SerializedName("loadingStr1")
    var firstText: String = "",
    @SerializedName("loadingStr2")
    var secondText: String = "",
    @SerializedName("loadingState")
    var state: Int = 0
) : Parcelable
