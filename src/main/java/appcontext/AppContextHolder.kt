package appcontext

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import com.blankj.utilcode.util.Utils

/** The ads library's hold on the Application, its battery receiver and the last battery state it received. */
object AppContextHolder {
    class BatteryStatus(val status: Int, val level: Int)

    @JvmStatic var application: Application? = null
    @JvmStatic var registered = false
    @JvmStatic var receiver: BroadcastReceiver? = null
    @JvmStatic var batteryStatus: BatteryStatus? = null

    @JvmStatic fun get(): Context = application ?: Utils.getApp()
}
