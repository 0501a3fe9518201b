package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import appcontext.AppContextHolder

/** Keeps the charging status and level of each ACTION_BATTERY_CHANGED in [AppContextHolder.batteryStatus]. */
class BatteryReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != Intent.ACTION_BATTERY_CHANGED) return
        AppContextHolder.batteryStatus = AppContextHolder.BatteryStatus(
            intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1),
            intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1),
        )
    }
}
