package com.belvefen.wfmlw.activity

import com.daldero.library.ads.core.getAdsViewModel
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.databinding.ActivityWifiSpeedBinding
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.WiFiBaseViewModel
import countdown.CountdownTimer
import codec.StringDecoder
import observers.AdsConfigObserver
import titlebar.TitleBarListener
import tools.AdsKeys
import tools.SeekBarAnimator
import views.ViewUtils

class WifiSpeedActivity : BaseWiFiActivity<WiFiBaseViewModel, ActivityWifiSpeedBinding>() {

    private val configLazy: WiFiConfigData by lazy {
        intent.getParcelableExtra<WiFiConfigData>(StringDecoder.decode("", ""))!!
    }

    var loadingDialog:CountdownTimer? = null

    companion object {
        fun startActivity(activity: Activity, data: WiFiConfigData) {
            val intent = Intent(activity, WifiSpeedActivity::class.java)
            intent.putExtra(StringDecoder.decode("", ""), data)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun finish() {
        super.finish()
        loadingDialog?.cancel()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.firstWifiLayout.titleBar.d.text = configLazy.name
    }

    fun getConfig() = configLazy

    override fun initListeners() {
        val startupLayout = mBind.firstWifiLayout
        startupLayout.run {
            try {
                val systemSetting = AppSetting.getWifiSetting()
                if (systemSetting != null && systemSetting.isScanAnimationEnabled()) {
                    ViewUtils.hide(backButton)
                    ViewUtils.show(animationView)
                    animationView.setPath(StringDecoder.decode("", ""))
                    animationView.repeatCount = -1
                    animationView.play()
                } else {
                    // Static icon in place of the scan animation
                    backButton.setImageResource(2131558518)
                }
            } catch (e: Exception) {
                backButton.setImageResource(2131558518)
            }
        }
        startupLayout.secondaryText.text = StringDecoder.decode("", "")

        SeekBarAnimator.start(startupLayout.seekBar, onProgress = { progress ->
            startupLayout.progressText.text = String.format(StringDecoder.decode("", ""), progress)
            if (progress >= 96) {
                startupLayout.secondaryText.text = StringDecoder.decode("", "")
            }
        }, onEnd = {
            mBind.firstWifiLayout.contentView.postDelayed({
                WifiSpeedDoneClick(this).invoke(mBind.firstWifiLayout.contentView)
            }, 450L)
        })
        mBind.wifiSuccessLayout.titleBar.d(object : TitleBarListener {
            override fun onClick(titleBar: TitleBar?) {
                loadingDialog?.cancel()
                finish()
            }
        })
        getAdsViewModel().getAdsConfig(AdsKeys.keyOf(getConfig().adsType))?.observe(this, AdsConfigObserver(this))
    }

    override fun initImmersionBar() {
        val titleBar = mBind.firstWifiLayout.titleBar
        ImmersionBar.q(this, false).apply {
            m(false, 0.2f)
            l(StringDecoder.decode("", ""))
            n(titleBar)
            f()
        }
    }
}
