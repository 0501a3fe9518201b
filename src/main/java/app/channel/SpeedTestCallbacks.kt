package app.channel

import fr.bmartel.speedtest.model.SpeedTestError
import g7.c_2
import h7.a_2
import com.blankj.utilcode.util.LogUtils
import codec.StringDecoder
import java.math.BigDecimal
import java.math.RoundingMode

internal class SpeedTestCallbacks(
    val progressCallback: (String, Int) -> Unit,
    val stageCallback: (Int) -> Unit,
    val completeCallback: (String, Int, String) -> Unit,
    val errorCallback: ((SpeedTestError, String) -> Unit)?
) : a_2 {
    override fun a(percent: Float, report: c_2) {
        StringDecoder.decode("", "")
        report.b.toString()
        val lineSeparator = LogUtils.a
        val instantaneousDecimal = report.b
        val peakSpeedValue = SpeedTestState.recordPeakSpeed(instantaneousDecimal)
        val speedDisplay = SpeedTestState.formatSpeed(instantaneousDecimal)
        val transferredBytesDecimal = BigDecimal(report.a)
        val transferredKbDecimal = transferredBytesDecimal.divide(
            BigDecimal(1024),
            2,
            RoundingMode.HALF_UP
        )
        val transferredMbDecimal = transferredKbDecimal.divide(
            BigDecimal(1024),
            2,
            RoundingMode.HALF_UP
        )
        val sizeDisplay = if (transferredMbDecimal.compareTo(BigDecimal(1)) >= 0) {
            transferredMbDecimal.toString() + StringDecoder.decode("", "")
        } else {
            transferredKbDecimal.toString() + StringDecoder.decode("", "")
        }
        completeCallback(speedDisplay, peakSpeedValue, sizeDisplay)
    }

    override fun b(report: c_2) {
        StringDecoder.decode("", "")
        val speedDecimal = report.b
        val peakSpeedValue = SpeedTestState.recordPeakSpeed(speedDecimal)
        val speedDisplay = SpeedTestState.formatSpeed(speedDecimal)
        progressCallback(speedDisplay, peakSpeedValue)
        stageCallback(2)
        SpeedTestState.lastResult = null
    }

    override fun c(speedTestError: SpeedTestError, errorMessage: String) {
        SpeedTestState.errorCount++
        val errorCount = SpeedTestState.errorCount
        // The first invalid HTTP response is tolerated.
        if (speedTestError == SpeedTestError.INVALID_HTTP_RESPONSE && errorCount <= 1) {
            return
        }
        stageCallback(3)
        errorCallback?.invoke(speedTestError, errorMessage)
        SpeedTestState.lastResult = null
    }
}
