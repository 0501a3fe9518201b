package com.belvefen.wfmlw.activity

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.belvefen.wfmlw.databinding.ActivityWaterBinding
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.WiFiBaseViewModel
import com.belvefen.wfmlw.x.DrinkingDialog
import codec.StringDecoder
import app.handlers.ScreenStateObserver
import app.handlers.SwitchObserver
import app.handlers.ViewStateObserver
import app.handlers.WaterDisableClickListener
import app.handlers.WaterEnableClickListener
import com.lxj.xpopup.XPopup
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.jessyan.autosize.utils.AutoSizeUtils

class WaterActivity : BaseWiFiActivity<WiFiBaseViewModel, ActivityWaterBinding>() {

    companion object {
        const val defaultValue = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        val isSelected = AppSetting.keepLoggedInLiveData.value!!
        // 返回按钮
        mBind.waterIcon.clickNoRepeat {
            this@WaterActivity.finish()
        }
        mBind.topFrame.isSelected = isSelected
        mBind.bottomFrame.isSelected = !isSelected
        mBind.dropIcon.isSelected = isSelected
        mBind.levelIcon.isSelected = !isSelected
        updateSpanText(isSelected)
        mBind.run {
            topFrame.setOnClickListener(WaterEnableClickListener(this@WaterActivity))
            bottomFrame.setOnClickListener(WaterDisableClickListener(this@WaterActivity))

            // 扣水和加水按钮
            actionButton.clickNoRepeat {
                XPopup.Builder(this@WaterActivity).dismissOnBackPressed(true).dismissOnTouchOutside(true).asCustom(DrinkingDialog(this@WaterActivity, {
                    if (it > 0) {
                        val isSelected = mBind.topFrame.isSelected
                        if (isSelected) {
                            // 修改 tipsLiveData 的值
                            AppSetting.tipsLiveData.value =
                                AppSetting.tipsLiveData.value!! + it
                        } else {
                            // 修改 statusLiveData 的值
                            AppSetting.statusLiveData.value =
                                AppSetting.statusLiveData.value!! + it
                        }
                    } else {
                        ToastUtils.showLong(StringDecoder.decode("", ""))
                    }
                })).show()
            }

        }
    }


    override fun initImmersionBar() {
        ImmersionBar.with(this, false).run {
            statusBarDarkFont(false, 0.2f)
            titleBar(mBind.progressFrame)
            init()
        }
    }

    fun updateSpanText(isSelected: Boolean) {
        var daySize = AutoSizeUtils.in2px(this@WaterActivity,  12f)
        var tipsSize = AutoSizeUtils.in2px(this@WaterActivity, 10f)
        // both frames build the same three spans (their hidden texts and colours differ)
        if (isSelected) {
            SpanUtils.with(mBind.volumeText)
                .append(StringDecoder.decode("", "")).setForegroundColor(Color.parseColor(StringDecoder.decode("", ""))).setFontSize(daySize)
                .append(StringDecoder.decode("", "")).setForegroundColor(Color.parseColor(StringDecoder.decode("", ""))).setFontSize(tipsSize)
                .append(StringDecoder.decode("", "")).setForegroundColor(Color.parseColor(StringDecoder.decode("", ""))).setFontSize(tipsSize)
                .create()
        } else {
            SpanUtils.with(mBind.volumeText)
                .append(StringDecoder.decode("", "")).setForegroundColor(Color.parseColor(StringDecoder.decode("", ""))).setFontSize(daySize)
                .append(StringDecoder.decode("", "")).setForegroundColor(Color.parseColor(StringDecoder.decode("", ""))).setFontSize(tipsSize)
                .append(StringDecoder.decode("", "")).setForegroundColor(Color.parseColor(StringDecoder.decode("", ""))).setFontSize(tipsSize)
                .create()
        }
    }


    override fun observeSettings() {
        // 观察 tipsLiveData 的值变化
        AppSetting.tipsLiveData.observe(this, ScreenStateObserver(this))

        // 观察 status 的值变化
        AppSetting.statusLiveData.observe(this, SwitchObserver(this))

        // 观察 isSelected 的值变化
        AppSetting.keepLoggedInLiveData.observe(this,ViewStateObserver(this))
    }


}
