package com.daldero.library.ads

import android.app.Activity
import com.belvefen.wfmlw.start.data
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import app.net.config.DomainConfig
import appcontext.AppContextHolder
import app.userstate.UserStateStore
import com.blankj.utilcode.util.Utils
import com.bytedance.sdk.openadsdk.PlaceholderAd
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.core.AdsV2ViewModel
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.view.AdContainer
import com.daldero.library.ads.widget.WebViewActivity
import localapi.LocalApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.provider.Settings

@RunWith(RobolectricTestRunner::class)
class AdsManagerTest {
    private lateinit var server: LocalApiServer
    private lateinit var activity: Activity
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Records the callbacks one load reaches; shows a rendered feed ad the way the app's callbacks do. */
    private class Recorder(val events: MutableList<String> = mutableListOf()) : AdBaseCallback {
        override fun onShow(ecpmData: AdsEcpmData, configData: AdsConfigData) { events += "show"; super.onShow(ecpmData, configData) }
        override fun onClick(configData: AdsConfigData) { events += "click"; super.onClick(configData) }
        override fun onClose(data: AdsConfigData?) { events += "close" }
        override fun onRewardArrived(rewarded: Boolean) { events += "reward" }
        override fun onError(code: Int?, message: String?, data: AdsConfigData?) { events += "error $code"; super.onError(code, message, data) }
        override fun onRenderSuccess(adContainer: AdContainer, msg: String?) { events += "render"; adContainer.showAdContainer() }
    }

    @Before
    fun setUp() {
        server = LocalApiServer.start(data("report-user-token"))
        DomainConfig.defaultDomain = server.url
        Utils.init(app)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AdsManager.initLog(app.packageName)
        // one Application per process in the app; here each test has its own
        AppContextHolder.application = app
        AppContextHolder.registered = false
        UserStateStore.cacheReady = false
    }

    @After
    fun tearDown() {
        AdsManager.setAdSetting(time = 0L)
        System.clearProperty("ad.standin.nofill")
        server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startAds(setting: String?) {
        AdsManager.initAdsSetting(app, setting, "test")
        idle()
    }

    private fun load(type: String, container: FrameLayout = FrameLayout(activity)): Recorder {
        activity.setContentView(container)
        val recorder = Recorder()
        AdsManager.loadAdsView(activity, AdsConfigData(adCodeId = "code-$type", adType = type), container, true, recorder)
        idle()
        return recorder
    }

    private fun shownAd(container: FrameLayout): View =
        if (container.childCount > 0) container.getChildAt(0)
        else activity.findViewById<ViewGroup>(android.R.id.content)!!.let { it.getChildAt(it.childCount - 1) }

    @Test
    fun eachAdTypeLoadsShowsAndReachesTheCallbacks() {
        startAds("""{"a":"app","b":1,"c":1,"d":0,"e":0}""")
        for (type in listOf("splash", "feed", "interstitial", "rewarded")) {
            val container = FrameLayout(activity)
            val recorder = load(type, container)
            val ad = shownAd(container)
            ad.performClick()
            ad.findViewWithTag<View>(PlaceholderAd.CLOSE_TAG).performClick()
            idle()
            val expected = mutableListOf("show", "click", "close", "render")
            if (type == "rewarded") expected += "reward"
            assertEquals(type, expected.sorted(), recorder.events.sorted())
        }
        System.setProperty("ad.standin.nofill", "true")
        assertEquals(listOf("error 20001"), load("feed").events)
        val empty = Recorder()
        AdsManager.loadAdsV2View(activity, emptyList(), adBaseCallback = empty)
        assertEquals(listOf("error -998"), empty.events)
    }

    @Test
    fun adsConfigComesFromTheApi() {
        server.stop()
        server = LocalApiServer.start(data("ad-config"))
        DomainConfig.defaultDomain = server.url
        startAds("""{"a":"app","b":1,"c":1,"d":0,"e":0}""")
        UserStateStore.update2State = false
        val config = AdsV2ViewModel().getAdsConfig<AdsConfigData>("splash", isSplash = true)!!
        config.observeForever {}
        repeat(50) { if (config.value == null) { idle(); Thread.sleep(100) } }
        assertEquals("100000001", config.value?.adCodeId)
    }

    @Test
    fun adSwitchesOffGiveNoAd() {
        startAds("""{"a":"app","b":1,"c":0,"d":0,"e":0}""")
        assertTrue(AdsManager.isEnableAd())
        assertFalse(AdsManager.isEnableSplashAd())
        // a start date still to come keeps the SDK from starting
        startAds("""{"a":"app","b":1,"c":1,"d":0,"e":${System.currentTimeMillis() + 86_400_000L}}""")
        assertFalse(AdsManager.isEnableAd() || AdsManager.isEnableSplashAd())
        val container = FrameLayout(activity)
        assertEquals(listOf("error -999"), load("splash", container).events)
        assertEquals(0, container.childCount)
    }

    @Test
    fun flaggedUserStateTurnsAdsOffAndIsReported() {
        startAds("""{"a":"app","b":1,"c":1,"d":0,"e":0}""")
        UserStateStore.update2State = false
        UserStateStore.userState1 = 0
        AdsManager.initEnableState(false, false, false, false)
        AdsManager.checkUserState {}
        assertTrue(AdsManager.isEnableAd())
        AdsManager.initEnableState(true, false, false, false)
        AdsManager.setUserScrollState()
        val states = mutableListOf<Int>()
        AdsManager.checkUserState { states += it }
        assertEquals(listOf(1), states)
        assertFalse(AdsManager.isEnableAd() || AdsManager.isEnableSplashAd())
        assertTrue(UserStateStore.isAdFree())
        assertTrue(waitFor { it.path == "/api/app/reportUserToken" })
    }

    @Test
    fun developerModeIsRecordedOnce() {
        startAds("""{"a":"app","b":1,"c":1,"d":0,"e":0}""")
        UserStateStore.userState3 = 0
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.ADB_ENABLED, 1)
        val states = mutableListOf<Int>()
        AdsManager.checkUserState { states += it }
        AdsManager.checkUserState { states += it }
        assertEquals(1, states.count { it == 3 })
    }

    @Test
    fun adLogReachesTheServer() {
        startAds("""{"a":"app","b":1,"c":1,"d":100,"e":0}""")
        load("feed")
        assertTrue(waitFor { it.path == "/api/app/reportAdLog" && it.params["eventList"].orEmpty().contains("code-feed") })
    }

    @Test
    fun webPageShowsTheUrlAndReportsRepeatedAdClicks() {
        startAds("""{"a":"app","b":1,"c":1,"d":0,"e":0}""")
        UserStateStore.update2State = false
        UserStateStore.userState2 = 0
        UserStateStore.userClickCount = 0
        AdsManager.initEnableState(false, true, false, false)
        val intent = Intent(app, WebViewActivity::class.java).putExtra("url", "http://127.0.0.1/ad").putExtra("title", "Ad").putExtra("update", true)
        Robolectric.buildActivity(WebViewActivity::class.java, intent).setup()
        val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals("Ad", page.mBind.titleBar.titleView.text.toString())
        assertEquals("http://127.0.0.1/ad", shadowOf(page.mAgentWeb.webCreator.webView).lastLoadedUrl)
        assertEquals(1, UserStateStore.userState2)
        assertTrue(waitFor { it.path == "/api/app/reportUserToken" })
    }

    private fun waitFor(match: (LocalApiServer.Received) -> Boolean): Boolean {
        repeat(50) {
            if (server.received.toList().any(match)) return true
            Thread.sleep(100)
        }
        return false
    }
}
