package com.belvefen.wfmlw.flow

import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvefen.wfmlw.R
import app.channel.SpeedTestState
import com.belvefen.wfmlw.activity.FirstWifiActivity
import com.belvefen.wfmlw.activity.HomeActivity
import com.belvefen.wfmlw.activity.ScanAnimActivity
import com.belvefen.wfmlw.activity.SuccessWiFiActivity
import com.belvefen.wfmlw.activity.WiFiConfigActivity
import com.belvefen.wfmlw.activity.WifiListActivity
import com.belvefen.wfmlw.activity.WifiSpeedActivity
import com.belvefen.wfmlw.activity.WifiScanActivity
import com.belvefen.wfmlw.activity.WifiSuccessActivity
import com.belvefen.wfmlw.b.U2
import com.belvefen.wfmlw.d.ClearLoadingData
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.d.WiFiSettingData
import com.belvefen.wfmlw.help.AppSetting
import com.drake.brv.utils.bindingAdapter
import com.google.gson.Gson
import localapi.LocalApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowScanResult
import java.io.File
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WifiFlowTest {

    @Before
    fun setting() {
        AppSetting.wifiSetting = Gson().fromJson(
            "{configGuide:[{type:1,name:'guide'}],configBanner:[{type:1,name:'speed'},{type:2,name:'clean'},{type:3,name:'scan'}]," +
                "configTab:[],welcomeType:0}", WiFiSettingData::class.java
        )
    }

    private fun next(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Opens the config list from a result card and taps the banner config at [position]. */
    private fun openTool(position: Int): Intent {
        val list = Robolectric.buildActivity(WiFiConfigActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            WiFiConfigActivity::class.java).putExtra("", WiFiConfigData(name = "card", type = 1))).setup().get()
        idle(100)
        list.mBind.itemList.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return next()
    }

    @Test
    fun guideConfigGoesThroughConfigProgressAndResultToHome() {
        val list = Robolectric.buildActivity(WifiListActivity::class.java).setup().get()
        idle(100)
        list.mBind.itemList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val config = Robolectric.buildActivity(FirstWifiActivity::class.java, next()).setup().get()
        config.mBind.successBinding.actionButton.performClick()
        val progress = Robolectric.buildActivity(WifiSpeedActivity::class.java, next()).setup().get()
        idle(9000)
        assertTrue(config.isFinishing && progress.isFinishing)
        val result = Robolectric.buildActivity(SuccessWiFiActivity::class.java, next()).setup().get()
        idle(9000)
        assertEquals(View.GONE, result.mBind.firstWifiLayout.contentView.visibility)
        assertEquals(View.VISIBLE, result.mBind.wifiRootItem.visibility)
        result.mBind.connectButton.performClick()
        idle(100)
        assertTrue(list.isFinishing)
        assertEquals(HomeActivity::class.java.name, next().component!!.className)
    }

    @Test
    fun cleanUpChecklistReachesItsLastStep() {
        val clean = Robolectric.buildActivity(U2::class.java, openTool(1)).setup().get()
        idle(10000)
        val states = clean.mBind.wifiLayout.listView.bindingAdapter.models!!.map { (it as ClearLoadingData).state }
        assertEquals(listOf(2, 2, 2), states)
        assertEquals(View.VISIBLE, clean.mBind.statusIcon.visibility)
        AppSetting.wifiSetting = null
        clean.mBind.confirmButton.performClick()
        assertTrue(clean.isFinishing)
    }

    @Test
    fun speedTestAfterAFailedOneMeasuresFromLocalServer() {
        val data = File.createTempFile("speed", ".json").apply { writeText("{\"path\":\"/speed\",\"body\":\"${"x".repeat(400_000)}\"}") }
        val server = LocalApiServer.start(data)
        val closedPort = ServerSocket(0).use { it.localPort }
        AppSetting.firstLaunch = true
        ShadowChoreographer.setPaused(true) // the result panel shows after the download, as with a real one
        val intent = openTool(0)
        lateinit var test: WifiSuccessActivity
        for (url in listOf("http://127.0.0.1:$closedPort/speed", server.url + "speed")) {
            System.setProperty("speed.test.url", url)
            // a later speed test is a new screen; the failed one's socket goes on reporting to its own screen
            test = Robolectric.buildActivity(WifiSuccessActivity::class.java, intent).setup().get()
            WifiSuccessActivity.SpeedTestStarter(test).run()
            val deadline = System.currentTimeMillis() + 10_000
            while (SpeedTestState.lastResult != null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        }
        repeat(600) { idle(16) }
        server.stop()
        assertEquals("/speed", server.received[0].path)
        assertEquals(SpeedTestState.speedUnit, test.mBind.secondFooterItem.text.toString())
        assertTrue(SpeedTestState.speedUnit.toDouble() > 0)
    }

    @Test
    fun scanResultListsItsItems() {
        val scan = Robolectric.buildActivity(ScanAnimActivity::class.java, openTool(2)).setup().get()
        idle(3100)
        assertEquals(View.VISIBLE, scan.mBind.contentLayout.visibility)
        assertEquals(3, scan.mBind.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun nearbyWifiListShowsTheSignalOfANegativeRssi() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(WifiManager::class.java)!!
        manager.isWifiEnabled = true
        shadowOf(manager).setScanResults(listOf(ShadowScanResult.newInstance("near", "", "", -40, 2412), ShadowScanResult.newInstance("far", "", "", -70, 2412)))
        val scan = Robolectric.buildActivity(WifiScanActivity::class.java).setup().get()
        idle(100)
        val list = scan.findViewById<RecyclerView>(R.id.rlv_scan_result)!!
        val icons = (0 until list.adapter!!.itemCount).associate { position ->
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            row.findViewById<TextView>(R.id.tv_scan_ssid)!!.text.toString() to
                shadowOf(row.findViewById<ImageView>(R.id.iv_signal)!!.drawable).createdFromResId
        }
        assertEquals(mapOf("near" to R.mipmap.ic_signal_1, "far" to R.mipmap.ic_signal_2), icons)
    }
}
