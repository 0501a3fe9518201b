package com.belvefen.wfmlw.activity

import android.os.Bundle
import codec.StringDecoder
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.belvefen.wfmlw.databinding.ActivityHolidayBinding
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.WeatherViewModel
import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.vertical
import me.jessyan.autosize.utils.AutoSizeUtils

class HolidayActivity : BaseVBActivity<WeatherViewModel,ActivityHolidayBinding>() {
    //节气
    private val mHolidayListAdapter by lazy { HolidayListAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
        val decoration = AutoSizeUtils.in2px(this, 16f)
        mBind.recyclerView.vertical().divider {
            setDivider(decoration, false)
            setColor(StringDecoder.decode("", ""))
        }.adapter = mHolidayListAdapter
        val data = AppSetting.solarTerms ?: return
        // six solar terms per row
        val list = (data.terms?.chunked(6) ?: return).toMutableList()
        mHolidayListAdapter.setList(list)
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false)
            .statusBarDarkFont(true, 0.2f)
            .titleBar(mBind.titleBar)
            .init()
    }

    override fun onBindViewClick() {
        mBind.apply { }
    }

    override fun initData() {
    }
}
