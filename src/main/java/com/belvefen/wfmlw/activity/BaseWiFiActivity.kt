package com.belvefen.wfmlw.activity

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Looper
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import event.EventMessage
import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import me.jessyan.autosize.AutoSizeCompat

/**
 * 设置字体不随系统变化
 */
abstract class BaseWiFiActivity<VM : BaseViewModel, VB : ViewBinding> :
    BaseVBActivity<VM, VB>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // the binding, the view model and the MvvmHelper hooks come first
        super.onCreate(savedInstanceState)
        initListeners()
        observeSettings()
        LiveEventBus.get(EventMessage::class.java).observe(this) { onEvent(it) }
    }

    open fun initListeners() {}

    open fun observeSettings() {}

    open fun onEvent(event: EventMessage) {}

    override fun attachBaseContext(newBase: Context?) {
        var base = newBase
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU && newBase != null) {
            // 获取新的字体配置信息
            val configuration = newBase.resources?.configuration
            configuration?.let {
                // 设置字体大小为100%
                configuration.fontScale = 1f
                base = newBase.createConfigurationContext(configuration)
            }
        }
        super.attachBaseContext(base)
    }

    // 在主线程获取资源时，按 375 的设计宽度适配屏幕密度
    override fun getResources(): Resources {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensity(super.getResources(), 375F, true)
        }
        return super.getResources()
    }

    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(true, 0.2f)
        immersionBar.keyboardEnable(true)
        immersionBar.init()
    }
}
