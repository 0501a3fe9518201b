/*
 * Paged list response whose helpers read emptiness from encryptData and paging state from
 * pageInfo, with isRefresh meaning offset zero.
 */
package com.daldero.library.net.entity.base

import java.io.Serializable

data class ApiEncryptPageResponse<T>(
    var code: Int = 0,
    var encryptData: ArrayList<T>,
    var message: String = "",
    val pageInfo: PageInfo
) : Serializable {

    fun isEmpty() = encryptData.size == 0
    fun hasMore() = !pageInfo.over
    fun isRefresh() = pageInfo.offset == 0
}
