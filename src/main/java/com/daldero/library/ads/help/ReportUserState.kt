/*
 * Posts the status map as the form field statusMap and suspends until the reply arrives; request
 * errors become an ignored empty string.
 */
package com.daldero.library.ads.help

import rxhttp.await
import rxhttp.onErrorReturnItem
import rxhttp.wrapper.param.RxHttp
import rxhttp.toClass

/**
 * @Description 上报用户状态
 */
suspend fun reportUserState(
    status: Map<String, Int>,
) {
    RxHttp.postForm("api/app/reportUserToken")
        .add("statusMap", status)
        .toClass<String>()
        .onErrorReturnItem("")
        .await()
}
