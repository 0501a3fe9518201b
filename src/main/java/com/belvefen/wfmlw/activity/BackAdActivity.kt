package com.belvefen.wfmlw.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.belvefen.wfmlw.d.SettingAdsData
import com.belvefen.wfmlw.databinding.ActivityBackAdBinding
import com.belvefen.wfmlw.m.WiFiBaseViewModel
import com.daldero.library.ads.AdsManager
import parser.ResponseParser
import codec.StringDecoder
import event.EventMessage
import app.handlers.SwitchObserver
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import rxhttp.async
import rxhttp.delay
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class BackAdActivity : BaseWiFiActivity<WiFiBaseViewModel, ActivityBackAdBinding>() {

    companion object {
        fun startActivity(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, BackAdActivity::class.java))
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun initView(savedInstanceState: Bundle?) {
        mBind.secondaryView.text = StringDecoder.decode(
            "",
            ""
        )

        val model = mViewModel
        val type = StringDecoder.decode("", "")
        val data: LiveData<SettingAdsData?>? = if (!AdsManager.isEnableSplashAd()) {
            null
        } else {
            model.rxHttpRequestCallBack<SettingAdsData?> {
                requestCode = type
                // 请求配置列表，发布第一条结果（为空时发布 null）
                onRequest = {
                    val param = RxHttp.get(StringDecoder.decode("", ""))
                    param.add(StringDecoder.decode("", ""), type)
                    StringDecoder.decode(
                        "",
                        ""
                    )
                    val list = param.toAwait(
                        ResponseParser<MutableList<SettingAdsData>>(typeOf<MutableList<SettingAdsData>>().javaType)
                    ).delay(0L).async(model.viewModelScope).await()
                    if (list.isNotEmpty()) {
                        this@rxHttpRequestCallBack.iAwaitLiveData?.postValue(list[0])
                    } else {
                        this@rxHttpRequestCallBack.iAwaitLiveData?.postValue(null)
                    }
                }
            }
        }
        if (data == null) {
            finish()
            return
        }
        data.observe(this, SwitchObserver(this))
    }

    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(true, 0.2f)
        immersionBar.keyboardEnable(true)
        immersionBar.init()
    }

    override fun initData() {

    }

    override fun onEvent(event: EventMessage) {
        StringDecoder.decode("", "")
        finish()
    }

    override fun onBackPressed() {

    }
}
