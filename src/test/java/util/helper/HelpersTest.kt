package util.helper

import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.color.ColorUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import util.helper.ViewClickUtils.setOnClickNoRepeat
import util.helper.ViewUtils.hideView

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun repeatedClickIsDroppedAndViewHides() {
        val view = View(context)
        var clicks = 0
        view.setOnClickNoRepeat { clicks++ }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        view.hideView()
        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun colorFromArrayIsAdded() {
        val colors = ArrayList<Int>()
        val array = context.obtainStyledAttributes(null, intArrayOf(android.R.attr.colorError, android.R.attr.id))
        ColorUtils.addColorFromArray(array, 0, 0x123456, colors)
        ColorUtils.addColorFromArray(array, 1, 0x123456, colors)
        assertEquals(listOf(0xFFFF5722.toInt(), 0x123456), colors)
    }
}
