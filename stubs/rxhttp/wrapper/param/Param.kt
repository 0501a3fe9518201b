// Stand-in for RxHttp's rxhttp.wrapper.param.Param / AbstractParam: URL, method, parameters and
// headers of one request, built into an OkHttp Request (query string for GET, form body for POST).
package rxhttp.wrapper.param

import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

interface Param {
    fun add(key: String, value: Any?): Param
}

open class AbstractParam(var url: String, val method: Method) : Param {
    var headersBuilder: Headers.Builder? = null
    private val params = ArrayList<Pair<String, String>>()

    override fun add(key: String, value: Any?): Param = apply { params.add(key to value.toString()) }

    fun buildRequest(): Request {
        val builder = Request.Builder()
        headersBuilder?.let { builder.headers(it.build()) }
        if (method == Method.GET) {
            val httpUrl = url.toHttpUrl().newBuilder()
            params.forEach { (k, v) -> httpUrl.addQueryParameter(k, v) }
            return builder.url(httpUrl.build()).get().build()
        }
        val form = FormBody.Builder()
        params.forEach { (k, v) -> form.add(k, v) }
        return builder.url(url).post(form.build()).build()
    }
}
