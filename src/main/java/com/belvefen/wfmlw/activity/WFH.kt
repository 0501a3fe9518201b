package com.belvefen.wfmlw.activity

import android.app.Activity
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.GsonUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.belvefen.wfmlw.d.WFHChildData
import com.belvefen.wfmlw.databinding.ActivityWfhBinding
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.WiFiBaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.vertical
import codec.StringDecoder

class WFH : BaseWiFiActivity<WiFiBaseViewModel, ActivityWfhBinding>() {

    companion object {
        @JvmStatic
        fun launch(activity: Activity) {
            ActivityUtils.startActivity(activity, WFH::class.java)
        }
    }

    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(false, 0.2f)
        immersionBar.titleBar(mBind.titleBar)
        immersionBar.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })

        LogUtils.json(GsonUtils.toJson(
            mutableListOf(
                WFHChildData(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    false
                )
            )
        ))

        val recyclerView = mBind.recyclerView
        recyclerView.vertical()
        recyclerView.divider(WfhListDecorationConfig(this))
        recyclerView.setup(WfhListSetup(this)).models = AppSetting.wfhChildDataList

    }

    override fun onBindViewClick() {
        mBind.textView.clickNoRepeat {
            val popupOptions = PopupInfo()
            val popupView: BasePopupView = WFHD(this) {
                mBind.recyclerView.bindingAdapter.models = AppSetting.wfhChildDataList
            }
            popupView.popupInfo = popupOptions
            popupView.show()
        }
    }
}
