package com.belvefen.wfmlw.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.belvefen.wfmlw.databinding.ActivityAdsUserSettingBinding
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.WiFiBaseViewModel
import codec.StringDecoder
import app.handlers.SettingCheckedListener

class AdsSettingActivity : BaseWiFiActivity<WiFiBaseViewModel, ActivityAdsUserSettingBinding>() {

    companion object {
        fun startActivity(activity: Activity) {
            ActivityUtils.startActivity(
                Intent(
                    activity,
                    AdsSettingActivity::class.java
                )
            )
        }
    }

    override fun initListeners() {
        StringDecoder.decode("", "").let {
            mBind.titleBar.apply {
                titleView.text = it

                setOnTitleBarListener(object : OnTitleBarListener {
                    override fun onLeftClick(titleBar: TitleBar?) {
                        finish()
                    }
                })

            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        mBind.apply {
            adsSwitch.isChecked = AppSetting.soundEnabled
            adsSwitch.setOnCheckedChangeListener(SettingCheckedListener.INSTANCE)
            descriptionText.text = StringDecoder.decode(
                "",
                ""
            )
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).run {
            statusBarDarkFont(true, 0.2f)
            titleBar(mBind.titleBar)
            init()
        }
    }


}
