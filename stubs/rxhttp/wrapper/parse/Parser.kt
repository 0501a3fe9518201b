// Stand-in for RxHttp's rxhttp.wrapper.parse.Parser / SimpleParser: turn an OkHttp Response into T.
package rxhttp.wrapper.parse

import okhttp3.Response
import rxhttp.wrapper.utils.convertTo
import java.lang.reflect.Type

fun interface Parser<T> {
    fun onParse(response: Response): T
}

open class SimpleParser<T>(private val type: Type) : Parser<T> {
    override fun onParse(response: Response): T = response.convertTo(type)
}
