package app.channel

import com.kunminx.architecture.domain.message.MutableResult
import fr.bmartel.speedtest.SpeedTestSocket
import codec.StringDecoder
import java.math.BigDecimal
import java.math.RoundingMode

internal object SpeedTestState {
    var lastResult: SpeedTestSocket? = null
    var errorCount: Int = 0
    var peakSpeed: Int = 0
    var speedUnit: String = StringDecoder.decode("", "")
    val peakSpeedResult: MutableResult<Int> = MutableResult(5120)

    fun recordPeakSpeed(speed: BigDecimal): Int {
        val current = speed.divide(BigDecimal(8), 4, RoundingMode.HALF_UP)
            .divide(BigDecimal(1024), 0, RoundingMode.HALF_UP)
            .toInt()
        if (current > peakSpeed) {
            peakSpeed = current
            peakSpeedResult.postValue(current * 2)
        }
        return current
    }

    fun formatSpeed(bitsPerSecond: BigDecimal): String {
        StringDecoder.decode("", "")
        val bytesPerSecond = bitsPerSecond.divide(BigDecimal(8), 4, RoundingMode.HALF_UP)
        val kb = bytesPerSecond.divide(BigDecimal(1024), 2, RoundingMode.HALF_UP)
        val mb = bytesPerSecond.divide(BigDecimal(1048576), 2, RoundingMode.HALF_UP)
        return when {
            mb >= BigDecimal(1) -> {
                mb.toString() + StringDecoder.decode("", "")
            }
            kb >= BigDecimal(1) -> {
                kb.toString() + StringDecoder.decode("", "")
            }
            else -> {
                bytesPerSecond.setScale(2, RoundingMode.HALF_UP).toString() +
                    StringDecoder.decode("", "")
            }
        }
    }
}
