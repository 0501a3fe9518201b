package app.channel

import fr.bmartel.speedtest.model.SpeedTestError
import fr.bmartel.speedtest.SpeedTestReport
import fr.bmartel.speedtest.inter.ISpeedTestListener
import codec.StringDecoder
import java.math.BigDecimal
import java.math.RoundingMode

internal class SpeedTestCallbacks(
    val completeCallback: (String, Int) -> Unit,
    val stageCallback: (Int) -> Unit,
    val progressCallback: (String, Int, String) -> Unit,
    val errorCallback: ((SpeedTestError, String) -> Unit)?
) : ISpeedTestListener {
    override fun onProgress(percent: Float, report: SpeedTestReport) {
        StringDecoder.decode("", "")
        val instantaneousDecimal = report.transferRateBit
        val peakSpeedValue = SpeedTestState.recordPeakSpeed(instantaneousDecimal)
        val speedDisplay = SpeedTestState.formatSpeed(instantaneousDecimal)
        val transferredBytesDecimal = BigDecimal(report.temporaryPacketSize)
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
        progressCallback(speedDisplay, peakSpeedValue, sizeDisplay)
    }

    override fun onCompletion(report: SpeedTestReport) {
        StringDecoder.decode("", "")
        val speedDecimal = report.transferRateBit
        val peakSpeedValue = SpeedTestState.recordPeakSpeed(speedDecimal)
        val speedDisplay = SpeedTestState.formatSpeed(speedDecimal)
        completeCallback(speedDisplay, peakSpeedValue)
        stageCallback(2)
        SpeedTestState.lastResult = null
    }

    override fun onError(speedTestError: SpeedTestError, errorMessage: String) {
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
