/*
 * Page of results whose helpers report empty datas, more pages while over is false, and a first
 * page at offset zero.
 */
package com.daldero.library.net.entity.base

import java.io.Serializable

data class ApiPagerResponse<T>(

    var datas: ArrayList<T>,
    var curPage : Int,
    var offset : Int,
    var over : Boolean,
    var pageCount : Int,
    var size : Int,
    var total : Int,

    ): Serializable {
    fun isEmpty() = datas.size == 0
    fun hasMore() = !over
    fun isRefresh() = offset==0
}
