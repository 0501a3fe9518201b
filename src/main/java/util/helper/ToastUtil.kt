package util.helper

import android.content.pm.ApplicationInfo
import android.os.Handler
import android.os.Message
import java.lang.reflect.Modifier
import java.util.Objects
import me.hgj.mvvmhelper.util.XLog
import toast.ToastConfig
import toast.ToastLogInterceptor

fun logMessage(message: Any?, tag: String = "") {
  XLog.e(message)
}

fun showToast(message: String?) {
  if (!message.isNullOrEmpty()) {
    if (ToastConfig.logger == null) {
      ToastConfig.logger = ToastLogInterceptor()
    }
    Objects.requireNonNull(ToastConfig.logger)
    if (ToastConfig.debugMode == null) {
      ToastConfig.debugMode =
        (ToastConfig.application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }
    if (ToastConfig.debugMode == true) {
      // Look for the first concrete caller frame outside the logging classes
      for (element in Throwable().stackTrace) {
        if (element.lineNumber > 0) {
          val className = element.className
          try {
            val clazz = Class.forName(className)
            if (!(ToastLogInterceptor::class.java == clazz || ToastConfig::class.java == clazz
                  || clazz.isInterface || Modifier.isAbstract(clazz.modifiers))
            ) {
              element.fileName
              break
            }
          } catch (e: ClassNotFoundException) {
            e.printStackTrace()
          }
        }
      }
    }
    val handler: Handler = ToastConfig.handler
    handler.removeMessages(1)
    val msg = Message.obtain()
    msg.what = 1
    msg.obj = message
    handler.sendMessageDelayed(msg, 200L)
  }
}
