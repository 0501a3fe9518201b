package sensor

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

/** Hands the events of its [sensorTypes] to [callback]. */
class StateSensorListener(private val callback: SensorHelper.SensorListener) : SensorEventListener {
    val sensorTypes: List<Int> = listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GYROSCOPE, Sensor.TYPE_MAGNETIC_FIELD)

    override fun onSensorChanged(event: SensorEvent) = callback.onSensorChanged(event)

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
