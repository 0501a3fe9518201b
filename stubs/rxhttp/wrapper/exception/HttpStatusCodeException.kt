// Stand-in for RxHttp's rxhttp.wrapper.exception.HttpStatusCodeException: a non-2xx HTTP answer.
package rxhttp.wrapper.exception

import okhttp3.Response
import java.io.IOException

class HttpStatusCodeException(response: Response, val result: String?) : IOException("${response.code} ${response.request.url}") {
    val statusCode: Int = response.code
}
