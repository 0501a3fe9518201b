package com.belvefen.wfmlw.activity

import com.belvefen.wfmlw.R
import com.daldero.library.ads.core.getAdsViewModel
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import app.channel.AnimationHelper
import app.channel.AdPositionKeys
import app.handlers.AdsConfigObserver
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.databinding.ActivityWifiSpeedBinding
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.WiFiBaseViewModel
import codec.StringDecoder
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

class WifiSpeedActivity : BaseWiFiActivity<WiFiBaseViewModel, ActivityWifiSpeedBinding>() {

    private val configData: WiFiConfigData by lazy {
        intent.getParcelableExtra<WiFiConfigData>(StringDecoder.decode("", ""))!!
    }

    var countDownTimer: CountDownTimer? = null

    companion object {
        fun startActivity(activity: Activity, data: WiFiConfigData) {
            val intent = Intent(activity, WifiSpeedActivity::class.java)
            intent.putExtra(StringDecoder.decode("", ""), data)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun finish() {
        super.finish()
        countDownTimer?.cancel()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.firstWifiLayout.titleBar.setTitle(configData.name)
    }

    fun getConfig() = configData

    override fun initListeners() {
        val startupLayout = mBind.firstWifiLayout
        startupLayout.run {
            try {
                val systemSetting = AppSetting.wifiSetting
                if (systemSetting != null && systemSetting.isScanAnimationEnabled) {
                    backButton.gone()
                    animationView.visible()
                    animationView.setPath(StringDecoder.decode("", ""))
                    animationView.repeatCount = -1
                    animationView.play()
                } else {
                    // Static icon in place of the scan animation
                    backButton.setImageResource(R.mipmap.iv_wifi_type5_icon)
                }
            } catch (e: Exception) {
                backButton.setImageResource(R.mipmap.iv_wifi_type5_icon)
            }
        }
        startupLayout.secondaryText.text = StringDecoder.decode("", "")

        AnimationHelper.animateSeekBar(startupLayout.progressBar, onProgress = { progress ->
            startupLayout.primaryText.text = String.format(StringDecoder.decode("", ""), progress)
            if (progress >= 96) {
                startupLayout.secondaryText.text = StringDecoder.decode("", "")
            }
        }, onEnd = {
            mBind.firstWifiLayout.contentView.postDelayed({
                WifiSpeedDoneClick(this).invoke(mBind.firstWifiLayout.contentView)
            }, 450L)
        })
        mBind.wifiSuccessLayout.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                countDownTimer?.cancel()
                finish()
            }
        })
        getAdsViewModel().getAdsConfig(AdPositionKeys.primaryKeyFor(getConfig().shownCount))?.observe(this, AdsConfigObserver(this))
    }

    override fun initImmersionBar() {
        val titleBar = mBind.firstWifiLayout.titleBar
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false, 0.2f)
            statusBarColor(StringDecoder.decode("", ""))
            titleBar(titleBar)
            init()
        }
    }
}
