// Stand-in for RxHttp's Response conversion (rxhttp.wrapper.utils): status check, the plugins'
// result decoder, then Gson (a String type gets the decoded text itself).
package rxhttp.wrapper.utils

import okhttp3.Response
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.exception.HttpStatusCodeException
import java.lang.reflect.Type

@Suppress("UNCHECKED_CAST")
fun <T> Response.convertTo(type: Type): T {
    val text = body?.string()
    if (!isSuccessful) throw HttpStatusCodeException(this, text)
    val decoded = RxHttpPlugins.onResultDecoder(text)
    return if (type == String::class.java) decoded as T else GsonUtil.fromJson(decoded, type)
}
