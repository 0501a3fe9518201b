package com.belvefen.wfmlw.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.handlers.ScanResultTask
import app.handlers.TitleBarFinishListener
import codec.StringDecoder
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.databinding.ActivityDddccBinding
import com.belvefen.wfmlw.m.WiFiBaseViewModel
import com.blankj.utilcode.util.ActivityUtils
import me.hgj.mvvmhelper.ext.clickNoRepeat
import model.SignalCauseItem

/** WiFi scan: the scan animation, then the causes of a weak signal ([ScanResultTask]). */
class ScanAnimActivity : BaseWiFiActivity<WiFiBaseViewModel, ActivityDddccBinding>() {

    companion object {
        fun startActivity(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, ScanAnimActivity::class.java))
        }
    }

    val items = listOf(
        SignalCauseItem(StringDecoder.decode("", ""), R.mipmap.ic_signal_1, R.mipmap.ic_list_level1),
        SignalCauseItem(StringDecoder.decode("", ""), R.mipmap.ic_signal_2, R.mipmap.ic_list_level2),
        SignalCauseItem(StringDecoder.decode("", ""), R.mipmap.ic_signal_3, R.mipmap.ic_list_level3)
    )

    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleBar.setOnTitleBarListener(TitleBarFinishListener(this))
        mBind.imageView.setPath(StringDecoder.decode("", ""))
        mBind.imageView.setRepeatCount(-1)
        mBind.imageView.play()
        mBind.root.postDelayed(ScanResultTask(mBind, this), 3000L)
    }

    override fun onBindViewClick() {
        mBind.actionButton.clickNoRepeat { finish() }
    }
}
