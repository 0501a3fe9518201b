package com.belvefen.wfmlw.activity

import android.app.Activity
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.f_2
import com.gyf.immersionbar.g_2
import com.hjq.bar.TitleBar
import com.lxj.xpopup.core.BasePopupView
import com.belvefen.wfmlw.d.WFHChildData
import com.belvefen.wfmlw.databinding.ActivityWfhBinding
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.WiFiBaseViewModel
import ext.clickNoRepeat
import ext.divider
import ext.vertical
import popup.PopupOptions
import recycler.bindingAdapter
import recycler.setup
import codec.StringDecoder
import titlebar.TitleBarListener

class WFH : BaseWiFiActivity<WiFiBaseViewModel, ActivityWfhBinding>() {

    companion object {
        @JvmStatic
        fun launch(activity: Activity) {
            ActivityUtils.startActivity(activity, WFH::class.java)
        }
    }

    override fun initImmersionBar() {
        val immersionBar = g_2.q(this, false)
        immersionBar.m(false, 0.2f)
        immersionBar.n(mBind.titleBar)
        immersionBar.f()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleBar.d(object : TitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })

        f_2.d(
            mutableListOf(
                WFHChildData(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    false
                )
            )
        )
        // 读取 LogUtils 的静态字段，会触发其类初始化
        LogUtils.a

        val recyclerView = mBind.recyclerView
        recyclerView.vertical()
        recyclerView.divider(WfhListDecorationConfig(this))
        recyclerView.setup(WfhListSetup(this)).j(AppSetting.wfhChildDataList)

    }

    override fun onBindViewClick() {
        mBind.textView.clickNoRepeat {
            val popupOptions = PopupOptions()
            val popupView: BasePopupView = WFHD(this) {
                val recyclerView = mBind.recyclerView
                val list = AppSetting.wfhChildDataList
                recyclerView.bindingAdapter.j(list)
            }
            popupView.a = popupOptions
            popupView.o()
        }
    }
}
