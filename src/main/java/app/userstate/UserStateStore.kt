/*
 * Holds ad-analysis state for the app: plain in-memory flags and counters, integers and one
 * boolean persisted through MMKV, and distinct readings from three motion sensors. The sensor
 * listener feeds each reading into a per-sensor list, and once a sensor has reported two different
 * values its mark is set to 999. countSpecialStates then turns those marks into a count.
 * getAllStates reads the persisted integers into a map and logs it as JSON.
 */
package app.userstate

import android.hardware.Sensor
import sensor.SensorHelper.SensorListener

import com.blankj.utilcode.util.LogUtils
import com.dylanc.mmkv.MMKVOwner
import com.dylanc.mmkv.mmkvBool
import com.dylanc.mmkv.mmkvInt
import com.daldero.library.ads.AdsManager

import me.hgj.mvvmhelper.ext.toJsonStr

object UserStateStore : MMKVOwner("${AdsManager.appPackageName}_ads_analyze") {
    @JvmField var cacheReady = false
    @JvmField var stateFlagI = false
    @JvmField var stateFlagJ = false
    @JvmField var stateFlagK = false
    @JvmField var stateFlagL = false
    @JvmField var stateFlagM = false
    @JvmField var stateFlagN = false
    @JvmField var stateFlagO = false
    @JvmField var stateFlagP = false
    @JvmField var stateFlagQ = false
    @JvmField var stateFlagR = false
    @JvmField var stateFlagS = false
    @JvmField var stateFlagT = false
    @JvmField var stateFlagU = false
    @JvmField var stateFlagV = false
    @JvmField var stateFlagW = false
    @JvmField var stateFlagX = false
    @JvmField var stateFlagY = false

    @JvmField var userClickCount = 0
    @JvmField var userScrolled = false
    @JvmField var accelerometerMark = 0
    @JvmField var gyroscopeMark = 0
    @JvmField var magneticMark = 0

    // Other fields
    @JvmField var maxRetry = 3
    @JvmField var enabled = true
    /**
     * Each read or write of these delegated properties goes through MMKV storage, with the given
     * default used when no value has been stored yet.
     */
    var update2State by mmkvBool(false)
    var userState1 by mmkvInt(0)
    var userState2 by mmkvInt(0)
    var userState3 by mmkvInt(0)
    var userState4 by mmkvInt(0)
    var userState5 by mmkvInt(0)
    var userState6 by mmkvInt(0)
    var userState7 by mmkvInt(0)
    var userState8 by mmkvInt(0)
    var userState9 by mmkvInt(0)
    var userState10 by mmkvInt(0)
    var userState11 by mmkvInt(0)
    var userState12 by mmkvInt(0)
    var userState13 by mmkvInt(0)
    var userState14 by mmkvInt(0)
    var userState15 by mmkvInt(0)
    var userState16 by mmkvInt(0)
    var userState17 by mmkvInt(0)

    @JvmField var accelerometerValues = mutableListOf<Int>()
    @JvmField val gyroscopeValues = mutableListOf<Int>()
    @JvmField val magneticValues = mutableListOf<Int>()


    /**
     * The sensor callback: a sensor whose readings change (the device moves) sets its mark to 999.
     */
    @JvmField val sensorListener = SensorListener { event ->
        val value = event.values[0].toInt()
        // Only the first axis is used, and toInt truncates toward zero, so 9.81 and 9.2 both
        // record as 9. Events from any other sensor type are ignored.
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> if (record(accelerometerValues, value)) accelerometerMark = 999
            Sensor.TYPE_GYROSCOPE -> if (record(gyroscopeValues, value)) gyroscopeMark = 999
            Sensor.TYPE_MAGNETIC_FIELD -> if (record(magneticValues, value)) magneticMark = 999
        }
    }

    /**
     * The list keeps each distinct value once. For example, readings 9 then 9 give size 1 and
     * return false, and a later 8 gives size 2 and returns true. It stays true for every reading
     * after that.
     */
    private fun record(list: MutableList<Int>, value: Int): Boolean {
        if (!list.contains(value)) list.add(value)
        return list.size > 1
    }

    /** Set once the user's states were uploaded because a flagged state held: no more non-splash ads. */
    fun isUpUserState2(): Boolean = update2State

    /**
     * Returns the same persisted flag as isUpUserState2.
     */
    fun isAdFree(): Boolean = update2State


    // Counts how many of the sensor marks hold the marker value 999
    fun countSpecialStates(): Int {
        var c = 0
        // Each sensor mark equal to 999 adds one, so the result is always between 0 and 3.
        if (accelerometerMark == 999) c++
        if (gyroscopeMark == 999) c++
        if (magneticMark == 999) c++
        return c
    }

    /**
     * Builds a new map on each call, so changing the returned map does not write back to MMKV.
     */
    fun getAllStates(): Map<String, Int> {
        val m = mutableMapOf<String, Int>()
        m["state1"] = userState1
        m["state2"] = userState2
        m["state3"] = userState3
        m["state4"] = userState4
        m["state5"] = userState5
        m["state6"] = userState6
        m["state7"] = userState7
        m["state8"] = userState8
        m["state9"] = userState9
        m["state10"] = userState10
        m["state11"] = userState11
        m["state12"] = userState12
        m["state13"] = userState13
        m["state14"] = userState14
        m["state15"] = userState15
        m["state16"] = userState16
        LogUtils.d(m.toJsonStr())
        return m
    }
}
