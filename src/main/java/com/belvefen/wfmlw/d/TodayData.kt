/*
 * Parcelable event record with string time, day, intro and title, filled from JSON by Gson.
 */
package com.belvefen.wfmlw.d

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Gson reads JSON key id into eventId, and the other keys match the property names.
 */
@Parcelize
data class TodayData (
    @SerializedName("eventTime")
    val eventTime: String,
    @SerializedName("id")
    val eventId: Int,
    @SerializedName("intro")
    val intro: String,
    @SerializedName("theDay")
    val theDay: String,
    @SerializedName("title")
    val title: String
) : Parcelable
