package sensor

import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/** One sensor manager and the registered sensor listeners, keyed by the callback each one serves. */
class SensorHelper private constructor() {
    fun interface SensorListener {
        fun onSensorChanged(event: SensorEvent)
    }

    object Holder {
        @JvmField val INSTANCE = SensorHelper()
    }

    val listeners: MutableMap<SensorListener, SensorEventListener> = HashMap()
    var sensorManager: SensorManager? = null
    val samplingRate = SensorManager.SENSOR_DELAY_NORMAL
}
