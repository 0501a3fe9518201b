package com.daldero.library.ads.help

import rxhttp.await
import rxhttp.onErrorReturnItem
import rxhttp.wrapper.param.RxHttp
import rxhttp.toClass

/**
 * @Description 提交用户状态[status]，失败时忽略
 */


suspend fun setUpdate2State(
        status:Map<String,Int>
) {
    // Same endpoint and form field as reportUserStates. Errors are turned into an empty string and
    // ignored.
    RxHttp.postForm("api/app/reportUserToken")
        .add("statusMap",status)
        .toClass<String>()
        .onErrorReturnItem("")
        .await()
}
