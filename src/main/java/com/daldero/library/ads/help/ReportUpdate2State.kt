package com.daldero.library.ads.help

import rxhttp.await
import rxhttp.onErrorReturnItem
import rxhttp.wrapper.param.RxHttp
import rxhttp.toClass

/**
 * @Description 提交用户状态[status]，失败时忽略
 */


suspend fun reportUpdate2State(
        status:Map<String,Int>
) {
    // Same endpoint and form field as reportUserState. Errors are turned into an empty string and
    // ignored.
    RxHttp.postForm("api/app/reportUserToken")
        .add("statusMap",status)
        .toClass<String>()
        .onErrorReturnItem("")
        .await()
}
