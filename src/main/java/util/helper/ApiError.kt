package util.helper

import com.google.gson.JsonSyntaxException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException

// 请求错误信息
fun Throwable.getErrorCode(): Int {
  this.run {
    return when (this) {
      is ParseException -> errorCode
      is HttpStatusCodeException -> statusCode
      else -> return -1
    }.toString().toIntOrNull() ?: -1
  }
}

fun Throwable.getErrorMessage(): String {
  this.run {
    return when (this) {
      is UnknownHostException -> "当前无网络，请检查你的网络设置"
      is SocketTimeoutException, is TimeoutException -> "连接超时,请稍后再试"
      is ConnectException -> ""
      is HttpStatusCodeException -> ""
      is JsonSyntaxException -> ""
      is ParseException -> message ?: errorCode
      else -> ""
    }
  }
}
