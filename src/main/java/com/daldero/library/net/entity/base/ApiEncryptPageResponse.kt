package com.daldero.library.net.entity.base

import paging.PageInfo
import java.io.Serializable

/**
 * Paged variant of ApiEncryptResponse, carrying a list payload plus its PageInfo.
 */
data class ApiEncryptPageResponse<T>(
    var code: Int = 0,
    var encryptData: ArrayList<T>,
    var message: String = "",
    val pageInfo: PageInfo
) : Serializable {

    fun isEmpty(): Boolean = throw NullPointerException()
    fun hasMore(): Boolean = throw NullPointerException()
    fun isRefresh(): Boolean = throw NullPointerException()
}
