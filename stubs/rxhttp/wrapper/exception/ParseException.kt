// Stand-in for RxHttp's rxhttp.wrapper.exception.ParseException: a response the parser refused.
package rxhttp.wrapper.exception

import okhttp3.Response
import java.io.IOException

class ParseException(val errorCode: String, message: String?, val response: Response?) : IOException(message)
