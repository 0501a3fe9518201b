// Stand-in for MvvmHelper (me.hgj.mvvmhelper): the logger.
package me.hgj.mvvmhelper.util

import android.util.Log

object XLog {
    fun e(msg: Any?) {
        if (msg is Throwable) Log.e("XLog", msg.toString(), msg) else Log.e("XLog", msg.toString())
    }
}
