package com.belvefen.wfmlw.start

import android.Manifest
import android.view.ViewGroup
import app.net.config.DomainConfig
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.activity.BackAdActivity
import com.belvefen.wfmlw.activity.FirstWifiActivity
import com.belvefen.wfmlw.activity.HomeActivity
import com.belvefen.wfmlw.activity.WifiScanActivity
import com.belvefen.wfmlw.d.WiFiSettingData
import com.belvefen.wfmlw.f.OneWiFiFragment
import com.belvefen.wfmlw.f.TodayFragment
import com.belvefen.wfmlw.help.AppSetting
import com.daldero.library.ads.AdsManager
import com.google.gson.Gson
import localapi.LocalApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: LocalApiServer

    @After
    fun stop() {
        server.stop()
        AdsManager.setAdSetting(time = 0L)
    }

    /** Home as the splash leaves it: the saved config (back tip and return ad at most once per [interval] ms). */
    private fun home(interval: Long, vararg answers: File): ActivityController<HomeActivity> {
        server = LocalApiServer.start(*answers).also { DomainConfig.defaultDomain = it.url }
        AppSetting.wifiSetting = Gson().fromJson(
            "{configGuide:[],configBanner:[{type:2,isBanner:1,name:'clean'}],configTab:[{type:2,name:'tip'}]," +
                "welcomeType:0,adIntervalMs:$interval}", WiFiSettingData::class.java
        )
        AppSetting.firstLaunch = false
        AdsManager.initAdsSetting(app, """{"a":"app","b":1,"c":1,"d":0,"e":0}""", "test")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE)
        return Robolectric.buildActivity(HomeActivity::class.java).setup().also { run(500) }
    }

    private fun tab(home: HomeActivity, index: Int) = tap((home.mBind.tabLayout.getChildAt(0) as ViewGroup).getChildAt(index))

    @Test
    fun tabsSwitchPagesAndTodayMovesWithinBounds() {
        val home = home(60_000, data("today"), data("today"), data("today")).get()
        assertEquals(2, home.mBind.tabLayout.tabCount)
        val fragments = home.supportFragmentManager.fragments
        assertTrue(fragments.any { it is OneWiFiFragment } && fragments.any { it is TodayFragment })
        val wifi = fragments.filterIsInstance<OneWiFiFragment>().single().mBind
        assertEquals(wifi.listTwo.adapter!!.itemCount, wifi.listThree.adapter!!.itemCount)
        assertTrue(wifi.listTwo.adapter!!.itemCount > 0)
        tab(home, 1)
        assertEquals(1, home.mBind.viewPager.currentItem)
        val today = fragments.filterIsInstance<TodayFragment>().single().mBind
        assertEquals("Transatlantic radio", today.toolFive.text.toString())
        tap(today.firstPanel)
        assertEquals("Transatlantic radio", today.toolFive.text.toString())
        tap(today.secondPanel)
        tap(today.secondPanel)
        assertEquals("First motel", today.toolFive.text.toString())
        assertEquals("2/2", today.toolOne.text.toString())
        tab(home, 0)
        assertEquals(0, home.mBind.viewPager.currentItem)
        tap(wifi.viewOne)
        assertEquals(WifiScanActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun backShowsTheTipThenExitsWithinTheInterval() {
        val home = home(60_000, data("today"), data("today")).get()
        home.onBackPressed()
        run(100)
        assertFalse(home.isFinishing)
        tap(home.findViewById(R.id.tv_tip_confirm))
        assertEquals(FirstWifiActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun returnAfterTheIntervalOpensTheBackAd() {
        val ad = File.createTempFile("back-ad", ".json")
        ad.writeText("""{"body":{"code":0,"message":"","data":[{"adCodeId":"back-1","adType":"splash"}]}}""")
        val home = home(200, data("today"), data("today"), ad, ad, ad).get()
        // what blankj's app-status listener reports when the app goes to the background and comes back
        home.onBackground(home)
        Thread.sleep(300)
        home.onForeground(home)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(BackAdActivity::class.java.name, intent.component!!.className)
        val back = Robolectric.buildActivity(BackAdActivity::class.java, intent).setup().get()
        run(1000)
        assertNotNull(back.mBind.primaryView.getChildAt(0))
    }
}
