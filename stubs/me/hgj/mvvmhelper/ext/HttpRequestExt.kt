// Stand-in for MvvmHelper (me.hgj.mvvmhelper): request DSLs; the request runs in the view model's scope and its
// failure goes to the caller's onError (logged when the caller gave none).
package me.hgj.mvvmhelper.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.util.XLog

class HttpRequestDsl {
    var onRequest: suspend CoroutineScope.() -> Unit = {}
    var onError: ((Throwable) -> Unit)? = null
    var requestCode: String = ""
}

class HttpRequestCallBackDsl<T> {
    var onRequest: suspend CoroutineScope.() -> Unit = {}
    var onError: ((Throwable) -> Unit)? = null
    var requestCode: String = ""
    /** What the request posts its result to; rxHttpRequestCallBack returns it. */
    var iAwaitLiveData: MutableLiveData<T>? = null
}

private fun BaseViewModel.launchRequest(
    onRequest: suspend CoroutineScope.() -> Unit,
    onError: ((Throwable) -> Unit)?
): Job = viewModelScope.launch {
    try {
        onRequest()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (onError != null) onError(e) else XLog.e(e)
    }
}

fun BaseViewModel.rxHttpRequest(requestDsl: HttpRequestDsl.() -> Unit): Job {
    val dsl = HttpRequestDsl().apply(requestDsl)
    return launchRequest(dsl.onRequest, dsl.onError)
}

fun <T> BaseViewModel.rxHttpRequestCallBack(requestDsl: HttpRequestCallBackDsl<T>.() -> Unit): MutableLiveData<T> {
    val dsl = HttpRequestCallBackDsl<T>()
    val liveData = MutableLiveData<T>()
    dsl.iAwaitLiveData = liveData
    dsl.requestDsl()
    launchRequest(dsl.onRequest, dsl.onError)
    return liveData
}
