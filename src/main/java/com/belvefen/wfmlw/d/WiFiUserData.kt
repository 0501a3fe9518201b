package com.belvefen.wfmlw.d

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class WiFiUserData(
    @SerializedName("sessionid")
    val sessionId: String,
    @SerializedName("user")
    val user: User
) : Parcelable {

    @Parcelize
    data class User(
        @SerializedName("id")
        val id: Int,
        @SerializedName("intro")
        val intro: String,
        @SerializedName("isGuest")
        val guest: Int
    ) : Parcelable
}
