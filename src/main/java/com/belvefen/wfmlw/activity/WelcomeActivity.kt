package com.belvefen.wfmlw.activity

import android.os.Bundle
import app.handlers.ActivityTask
import app.handlers.AdsSettingObserver
import app.handlers.OaidHeaderListener
import app.handlers.ScreenStateObserver
import com.belvefen.wfmlw.databinding.ActivityWelcomeAppBinding
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.WAViewModel
import com.belvefen.wfmlw.x.FirstAppDialog
import com.lxj.xpopup.XPopup
import com.umeng.commonsdk.UMConfigure

/** The splash: first-run consent, then OAID, app config, ads and the splash ad, then Home or the guide list. */
class WelcomeActivity : BaseWiFiActivity<WAViewModel, ActivityWelcomeAppBinding>() {

    companion object {
        const val ZERO_VALUE = 0

        /** Moves on by itself when the config or the splash ad never answers. */
        const val SPLASH_TIMEOUT_MS = 10_000L
    }

    override fun initView(savedInstanceState: Bundle?) {
        // darkMode is kept true until the user has agreed to the first-run terms
        if (AppSetting.darkMode) {
            XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(FirstAppDialog(this) {
                    AppSetting.darkMode = false
                    runOnUiThread(ActivityTask(this, ZERO_VALUE))
                }).show()
        } else {
            startSplash()
        }
    }

    fun startSplash() {
        UMConfigure.getOaid(this, OaidHeaderListener(this))
    }

    /** With the OAID in the headers: the app config; it sets the ads up and loads the splash ad. */
    fun loadConfig() {
        val config = mViewModel.getSplashConfig()
        config.observe(this, AdsSettingObserver.INSTANCE)
        config.observe(this, ScreenStateObserver(this))
        mBind.root.postDelayed(ActivityTask(this, 1), SPLASH_TIMEOUT_MS)
    }

    fun navigateNext() {
        if (isFinishing) return
        if (AppSetting.wifiSetting?.welcomeType == 3) WifiListActivity.startActivity(this) else HomeActivity.startActivity(this)
        finish()
    }
}
