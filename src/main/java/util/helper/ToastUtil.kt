package util.helper

import android.content.pm.ApplicationInfo
import android.os.Handler
import android.os.Message
import java.lang.reflect.Modifier
import java.util.Objects
import me.hgj.mvvmhelper.util.XLog
import toast.LogConfig
import toast.LogPrinter

fun logMessage(message: Any?, tag: String = "") {
  XLog.e(message)
}

fun postDelayedLog(message: String?) {
  if (!message.isNullOrEmpty()) {
    if (LogConfig.logger == null) {
      LogConfig.logger = LogPrinter()
    }
    Objects.requireNonNull(LogConfig.logger)
    if (LogConfig.debugMode == null) {
      LogConfig.debugMode =
        (LogConfig.application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }
    if (LogConfig.debugMode == true) {
      // Look for the first concrete caller frame outside the logging classes
      for (element in Throwable().stackTrace) {
        if (element.lineNumber > 0) {
          val className = element.className
          try {
            val clazz = Class.forName(className)
            if (!(LogPrinter::class.java == clazz || LogConfig::class.java == clazz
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
    val handler: Handler = LogConfig.handler
    handler.removeMessages(1)
    val msg = Message.obtain()
    msg.what = 1
    msg.obj = message
    handler.sendMessageDelayed(msg, 200L)
  }
}
