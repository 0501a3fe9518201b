package com.belvefen.wfmlw.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.flyco.tablayout.listener.CustomTabEntity
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import com.belvefen.wfmlw.databinding.ActivityMainBinding
import com.belvefen.wfmlw.x.HomeTipDialog
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.HomeWiFiViewModel
import com.daldero.library.ads.AdsManager
import codec.StringDecoder
import com.lxj.xpopup.core.PopupInfo
import app.handlers.InitialAdsObserver
import app.handlers.MainPagerListener
import app.handlers.ScreenStateObserver
import app.handlers.SwitchObserver
import java.util.ArrayList

class HomeActivity : BaseWiFiActivity<HomeWiFiViewModel, ActivityMainBinding>(),
    Utils.OnAppStatusChangedListener {
    private var lastTabAdTime = 0L
    private var lastBackTipTime = 0L
    private var lastPauseTime = 0L

    companion object {
        fun startActivity(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, HomeActivity::class.java))
        }
    }

    override fun initObserver() {
        val adPos = StringDecoder.decode("", "")
        mViewModel.getAdsConfig(adPos)?.observe(
            this,
            InitialAdsObserver(this, 0)
        )
        AppSetting.timeResult.observe(
            this,
            ScreenStateObserver(this)
        )
        LiveEventBus.get<Any>(StringDecoder.decode("", "")).observe(
            this,
            SwitchObserver(this)
        )
        AppUtils.registerAppStatusChangedListener(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        val binding = mBind
        val viewPager = binding.viewPager
        viewPager.adapter = WaterPagerAdapter(this)
        viewPager.offscreenPageLimit = 3
        viewPager.isUserInputEnabled = false
        val tabLayout = binding.tabLayout
        tabLayout.setTabData(mViewModel.menuItems as ArrayList<CustomTabEntity>)
        tabLayout.setOnTabSelectListener(
            MainPagerListener(this)
        )
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).init()
    }

    override fun onForeground(activity: Activity) {
        val setting = AppSetting.wifiSetting!!
        val currentTime = System.currentTimeMillis()
        if (setting.adIntervalMs != 0L && lastPauseTime != 0L && currentTime - lastPauseTime > setting.adIntervalMs) { // 表示至少pause一次
            lastPauseTime = 0L
            BackAdActivity.startActivity(this)
        }
    }

    /** 距上次请求超过设置的间隔时，请求标签页广告配置 */
    fun tryShowTabAds() {
        val currentTime = System.currentTimeMillis()
        val setting = AppSetting.wifiSetting!!
        val adIntervalMs = setting.adIntervalMs
        if (adIntervalMs == 0L) return
        if (currentTime - lastTabAdTime <= adIntervalMs) return
        lastTabAdTime = currentTime

        val tabAdPos = StringDecoder.decode("", "")
        mViewModel.getAdsConfig(tabAdPos)?.observe(this, InitialAdsObserver(this, 1))
    }

    override fun onBackground(activity: Activity) {
        val setting = AppSetting.wifiSetting
        if (setting?.adIntervalMs != 0L && AdsManager.isEnableAd()) {
            lastPauseTime = System.currentTimeMillis()
        }
    }

    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        val setting = AppSetting.wifiSetting!!
        if (setting.adIntervalMs != 0L && currentTime - lastBackTipTime > setting.adIntervalMs) {
            if (!AppSetting.firstLaunch) {
                lastBackTipTime = currentTime
                AppSetting.wifiSetting?.tabConfigs?.randomOrNull()?.let {
                    val options = PopupInfo()
                    val view: BasePopupView = HomeTipDialog(this, it)
                    // 绑定弹窗配置后显示
                    view.popupInfo = options
                    view.show()
                }
            } else {
                ActivityUtils.finishAllActivities()
            }
        } else {
            ActivityUtils.finishAllActivities()
        }
    }

    override fun onDestroy() {
        AppUtils.unregisterAppStatusChangedListener(this)
        super.onDestroy()
    }
}
