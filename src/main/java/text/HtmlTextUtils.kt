package text

import android.text.Spanned
import androidx.core.text.HtmlCompat
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.random.Random

/** HTML texts of the WiFi screens and the random figures their descriptions show. */
object HtmlTextUtils {
    fun fromHtml(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

    /** A random number in [min, max] written with [scale] decimals. */
    fun randomValue(min: Double, max: Double, scale: Int): String =
        BigDecimal(Random.nextDouble(min, max)).setScale(scale, RoundingMode.HALF_UP).toPlainString()
}
