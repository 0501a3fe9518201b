package com.belvefen.wfmlw.start

import android.os.Looper
import android.view.View
import app.net.config.DomainConfig
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.activity.HomeActivity
import com.belvefen.wfmlw.activity.WelcomeActivity
import com.belvefen.wfmlw.activity.WifiListActivity
import com.belvefen.wfmlw.help.AppSetting
import com.bytedance.sdk.openadsdk.PlaceholderAd
import localapi.LocalApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.helper.ViewClickUtils
import java.io.File
import java.time.Duration

/** Runs the main looper [ms] ms on, giving the app's background requests time to answer. */
fun run(ms: Long) = repeat((ms / 50).toInt()) {
    Thread.sleep(10)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
}

/** A tap as the user makes it: the app ignores taps closer than its no-repeat interval. */
fun tap(view: View?) {
    ViewClickUtils.clickInterval = 0L
    view!!.performClick()
    run(100)
}

fun data(name: String) = File("stubs/localapi/data/$name.json")

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var server: LocalApiServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    /** Starts the launcher; the saved settings outlive a test here, so each says whether consent was given. */
    private fun launch(consented: Boolean, vararg answers: File): WelcomeActivity {
        AppSetting.darkMode = !consented
        server = LocalApiServer.start(*answers).also { DomainConfig.defaultDomain = it.url }
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()
            .also { assertEquals(WelcomeActivity::class.java.name, intent.component!!.className) }
    }

    /** The screen the splash moves on to. */
    private fun next(): String? {
        repeat(60) {
            run(100)
            shadowOf(app).nextStartedActivity?.let { return it.component!!.className }
        }
        return null
    }

    @Test
    fun consentThenConfigAndSplashAdLeadHome() {
        val welcome = launch(false, data("config"), data("login"), data("solar-terms"), data("splash-ad"))
        tap(welcome.findViewById(R.id.btn_first_confirm))
        run(1000)
        // the splash ad shows in the splash's container until it is closed
        tap(welcome.mBind.sliderView.findViewWithTag(PlaceholderAd.CLOSE_TAG))
        assertEquals(HomeActivity::class.java.name, next())
        assertEquals(30000L, AppSetting.wifiSetting!!.adIntervalMs)
        assertEquals(5, AppSetting.solarTerms!!.terms.size)
        assertTrue(welcome.isFinishing)
    }

    @Test
    fun welcomeType3LeadsToTheGuideList() {
        val config = File.createTempFile("config", ".json")
        config.writeText(data("config").readText().replace("\"welcomeType\": 0", "\"welcomeType\": 3"))
        val welcome = launch(true, config, data("login"), data("solar-terms"))
        assertEquals(null, welcome.findViewById<View>(R.id.btn_first_confirm))
        assertEquals(WifiListActivity::class.java.name, next())
    }

    @Test
    fun decliningTwiceExits() {
        val welcome = launch(false)
        tap(welcome.findViewById(R.id.btn_first_cancel))
        assertNotNull(welcome.findViewById(R.id.btn_cancel))
        tap(welcome.findViewById(R.id.btn_cancel))
        assertTrue(welcome.isFinishing)
        assertEquals(0, server!!.received.size)
    }
}
