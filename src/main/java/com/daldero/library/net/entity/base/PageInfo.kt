package com.daldero.library.net.entity.base

import java.io.Serializable

/**
 * Paging state of an ApiEncryptPageResponse, with the fields ApiPagerResponse carries beside its list.
 */
data class PageInfo(
    var curPage: Int,
    var offset: Int,
    var over: Boolean,
    var pageCount: Int,
    var size: Int,
    var total: Int,
) : Serializable
