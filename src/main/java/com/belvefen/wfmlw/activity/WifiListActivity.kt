package com.belvefen.wfmlw.activity

import com.daldero.library.ads.core.getAdsViewModel
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.belvefen.wfmlw.d.SettingAdsData
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.databinding.ActivityWelcomeListBinding
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.WiFiBaseViewModel
import com.daldero.library.ads.AdsManager
import codec.StringDecoder
import app.handlers.SwitchObserver
import app.handlers.ScreenStateObserver
import app.handlers.TitleBarFinishListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import text.HtmlTextUtils
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.util.decoration.DividerOrientation
import me.jessyan.autosize.utils.AutoSizeUtils
import parser.ResponseParser
import rxhttp.async
import rxhttp.delay
import rxhttp.toAwait
import app.userstate.UserStateStore

class WifiListActivity : BaseWiFiActivity<WiFiBaseViewModel, ActivityWelcomeListBinding>(), OnItemClickListener {

    companion object {
        fun startActivity(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, WifiListActivity::class.java))
        }
    }

    var selectedPosition = -1
    lateinit var adapter: WiFiConfigImageAdapter

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        val config: WiFiConfigData = this.adapter.data[position] as WiFiConfigData
        config.shownCount = 2
        FirstWifiActivity.startActivity(this, config)
        selectedPosition = position
    }

    override fun finish() {
        com.belvefen.wfmlw.activity.HomeActivity.Companion.startActivity(this)
        super.finish()
    }

    override fun initListeners() {
        LiveEventBus.get<Any>(StringDecoder.decode("", ""))
            .observe(this, ScreenStateObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val px: Int = AutoSizeUtils.in2px(this, 15f)
        adapter = WiFiConfigImageAdapter().also {
            it.setOnItemClickListener(this)
        }
        mBind.itemList.apply {
            vertical()
            divider {
                setOrientation(DividerOrientation.VERTICAL)
                setDivider(px)
            }
            setAdapter(this@WifiListActivity.adapter)
        }.also {
            adapter.setList(AppSetting.wifiSetting!!.guideConfigs)
        }

        mBind.apply {
            titleBar.setOnTitleBarListener(TitleBarFinishListener(this@WifiListActivity))
            retryLabel.text = StringDecoder.decode(
                "",
                ""
            )
            emptyLabel.text = HtmlTextUtils.fromHtml(
                StringDecoder.decode(
                    "",
                    ""
                ).format(adapter.data.size)
            )
        }

        loadAds()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).run {
            statusBarDarkFont(false, 0.2f)
            titleBar(mBind.titleBar)
            init()
        }
    }

    // Requests the ad config only when ads are enabled and the user is not exempt from ads.
    @OptIn(ExperimentalStdlibApi::class)
    fun loadAds() {
        val model = getAdsViewModel()
        val adsKey = StringDecoder.decode("", "")
        val enableAd = AdsManager.isEnableAd()
        var data: LiveData<SettingAdsData?>? = null
        if (enableAd && !UserStateStore.isAdFree()) {
            data = model.rxHttpRequestCallBack<SettingAdsData?> {
                requestCode = adsKey
                onRequest = {
                    val request = RxHttp.get(StringDecoder.decode("", ""))
                    request.add(StringDecoder.decode("", ""), adsKey)
                    val list = request.toAwait(
                        ResponseParser<List<SettingAdsData>>(typeOf<List<SettingAdsData>>().javaType)
                    ).delay(0L).async(model.viewModelScope).await()
                    if (!list.isEmpty()) {
                        iAwaitLiveData?.postValue(list[0])
                    } else {
                        iAwaitLiveData?.postValue(null)
                    }
                }
            }
        }
        data?.observe(this, SwitchObserver(this))
    }

}
