/*
 * Adds every header stored in HeaderStore, plus a "time" header in whole seconds, to each request
 * RxHttp assembles once HeaderConfig.init has registered it.
 */
package app.net.config

import okhttp3.Headers
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import rxhttp.wrapper.callback.Function
import rxhttp.wrapper.param.AbstractParam
import rxhttp.wrapper.param.Param

class HeaderAppender: Function<Param?, Param?> {
    @Throws(UnsupportedEncodingException::class)
    override fun apply(t: Param?): Param? {
        if (t != null) {
            val param = t as AbstractParam
            val method = param.method
            // headers parses a new map on each read, so this time entry goes on the request but is
            // never saved.
            val headers = HeaderStore.headers.apply {
                put("time", (System.currentTimeMillis() / 1000).toString())
            }
            headers.forEach { (key, value) ->
                val text = value.toString()
                var newText = if (text != null) text.replace("\n", "") else "null"
                // 含控制字符或非ASCII字符时，对整个值做URL编码
                for (ch in newText) {
                    if (ch.code <= 0x1f || ch.code >= 0x7F) {
                        newText = URLEncoder.encode(newText, "UTF-8")
                        break
                    }
                }
                if (param.headersBuilder == null) param.headersBuilder = Headers.Builder()
                param.headersBuilder?.add(key, newText)
                when (method.name) {
                    "GET" -> {

                    }
                    "POST" -> {

                    }
                    else -> {}
                }
            }
        }
        return t
    }

}
