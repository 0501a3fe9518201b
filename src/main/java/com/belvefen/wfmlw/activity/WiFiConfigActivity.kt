package com.belvefen.wfmlw.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.handlers.TitleBarFinishListener
import codec.StringDecoder
import com.belvefen.wfmlw.b.U2
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.databinding.ActivityWelcomeListBinding
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.WiFiBaseViewModel
import com.blankj.utilcode.util.ActivityUtils

/**
 * The WiFi tools of the config (the banner configs): a tap opens the speed test (type 1), the clean-up
 * checklist (type 2), the scan (type 3) or the config screen; those screens go on to Home when they close.
 */
class WiFiConfigActivity : BaseWiFiActivity<WiFiBaseViewModel, ActivityWelcomeListBinding>() {

    companion object {
        fun startActivity(activity: Activity, data: WiFiConfigData) {
            ActivityUtils.startActivity(Intent(activity, WiFiConfigActivity::class.java).apply {
                putExtra(StringDecoder.decode("", ""), data)
            })
        }
    }

    private val data: WiFiConfigData by lazy {
        intent.getParcelableExtra<WiFiConfigData>(StringDecoder.decode("", ""))!!
    }

    override fun initView(savedInstanceState: Bundle?) {
        val adapter = WiFiConfigListAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            val config = adapter.data[position] as WiFiConfigData
            config.shownCount = 3
            when (config.type) {
                1 -> WifiSuccessActivity.startActivity(this, config)
                2 -> U2.startActivity(this, config)
                3 -> ScanAnimActivity.startActivity(this)
                else -> FirstWifiActivity.startActivity(this, config)
            }
            finish()
        }
        mBind.titleBar.setTitle(data.name)
        mBind.titleBar.setOnTitleBarListener(TitleBarFinishListener(this))
        mBind.itemList.layoutManager = LinearLayoutManager(this)
        mBind.itemList.adapter = adapter
        adapter.setList(AppSetting.wifiSetting?.bannerConfigs.orEmpty())
    }
}
