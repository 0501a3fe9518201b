package com.belvefen.wfmlw.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.g_2
import com.belvefen.wfmlw.d.SettingAdsData
import com.belvefen.wfmlw.databinding.ActivityBackAdBinding
import com.belvefen.wfmlw.m.WiFiBaseViewModel
import com.daldero.library.ads.AdsManager
import d7.b_2
import codec.StringDecoder
import event.EventMessage
import app.handlers.SwitchObserver
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.b
import o9.a_2
import rxhttp.a
import rxhttp.c
import x9.m_2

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

        val model = getAdsViewModel()
        val type = StringDecoder.decode("", "")
        val data: LiveData<SettingAdsData?>? = if (!AdsManager.isEnableSplashAd()) {
            null
        } else {
            model.b<SettingAdsData?> {
                b(type)
                // 请求配置列表，发布第一条结果（为空时发布 null）
                a = {
                    val param = m_2.e(StringDecoder.decode("", ""))
                    param.g(StringDecoder.decode("", ""), type)
                    StringDecoder.decode(
                        "",
                        ""
                    )
                    val list = a_2.a(
                        param,
                        b_2<MutableList<SettingAdsData>>(typeOf<MutableList<SettingAdsData>>().javaType)
                    ).c(0L).a(model.viewModelScope).a()
                    if (list.isNotEmpty()) {
                        this@b.d?.postValue(list[0])
                    } else {
                        this@b.d?.postValue(null)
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
        val immersionBar = g_2.q(this, false)
        immersionBar.m(
            true,
            0.2f
        )
        immersionBar.l.c = true
        immersionBar.f()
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
