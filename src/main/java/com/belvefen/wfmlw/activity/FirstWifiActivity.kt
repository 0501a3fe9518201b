package com.belvefen.wfmlw.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.handlers.TitleBarFinishListener
import codec.StringDecoder
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.databinding.ActivityFirstWifiBinding
import com.belvefen.wfmlw.m.FirstWiFiViewModel
import com.blankj.utilcode.util.ActivityUtils
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

/** The config screen: what one WiFi config does (its steps) and the button that starts it in [WifiSpeedActivity]. */
class FirstWifiActivity : BaseWiFiActivity<FirstWiFiViewModel, ActivityFirstWifiBinding>() {

    companion object {
        fun startActivity(activity: Activity, data: WiFiConfigData) {
            ActivityUtils.startActivity(Intent(activity, FirstWifiActivity::class.java).apply {
                putExtra(StringDecoder.decode("", ""), data)
            })
        }
    }

    private val data: WiFiConfigData by lazy {
        intent.getParcelableExtra<WiFiConfigData>(StringDecoder.decode("", ""))!!
    }

    override fun initView(savedInstanceState: Bundle?) {
        val index = (data.type - 1).coerceIn(0, mViewModel.items.size - 1)
        mBind.wifiBinding.contentView.gone()
        mBind.successBinding.run {
            contentView.visible()
            titleBar.setTitle(data.name)
            titleBar.setOnTitleBarListener(TitleBarFinishListener(this@FirstWifiActivity))
            closeButton.setImageResource(mViewModel.iconIds[index])
            titleText.text = mViewModel.items[index][0]
            actionButton.text = mViewModel.getLabel(index + 1)
            listView.layoutManager = LinearLayoutManager(this@FirstWifiActivity)
            listView.adapter = ProgressStepAdapter().apply { setList(List(6) { it }) }
        }
    }

    override fun onBindViewClick() {
        mBind.successBinding.actionButton.clickNoRepeat {
            WifiSpeedActivity.startActivity(this, data)
            finish()
        }
    }
}
