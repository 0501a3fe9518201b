package com.belvefen.wfmlw.net

import android.os.Looper
import com.belvefen.wfmlw.start.data
import app.net.config.DomainConfig
import app.net.config.HeaderConfig
import com.belvefen.wfmlw.m.TodayViewModel
import localapi.LocalApiServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TodayViewModelTest {
    @Test
    fun getTodayDataFillsListAndSelectsFirst() {
        val server = LocalApiServer.start(data("today"))
        DomainConfig.defaultDomain = server.url
        HeaderConfig.init(RuntimeEnvironment.getApplication())
        HeaderConfig.updateHeader("token", "t1")
        try {
            val model = TodayViewModel()
            model.getTodayData()
            val deadline = System.currentTimeMillis() + 5000
            while (model.currentIndex.value == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertEquals(2, model.todayDataList.size)
            assertEquals(0, model.currentIndex.value)
            assertEquals("t1", server.received[0].headers["Token"])
        } finally {
            server.stop()
        }
    }
}
