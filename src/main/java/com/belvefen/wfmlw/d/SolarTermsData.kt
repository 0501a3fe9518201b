/*
 * Parcelable wrapper around a list of term entries, each entry filled field by field from JSON
 * keys by Gson.
 */
package com.belvefen.wfmlw.d

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The list property has no SerializedName, so Gson reads it from JSON key terms.
 */
@Parcelize
data class SolarTermsData(val terms: List<SolarTermsChildData>) : Parcelable {

    @Parcelize
    data class SolarTermsChildData(
        @SerializedName("diffDay")
        val diffDay: Int,
        @SerializedName("quarter")
        val quarter: String,
        @SerializedName("solarTerms")
        val solarTerms: String,
        @SerializedName("theDay")
        val theDay: String,
        @SerializedName("icon")
        val icon: String
    ) : Parcelable

}
