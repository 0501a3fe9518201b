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
import handlers.AdsDataObserver
import app.handlers.MainBackListener
import app.handlers.ScreenStateObserver
import html.HtmlTextUtils
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import listener.OnItemClickListener
import me.hgj.mvvmhelper.ext.b
import me.hgj.mvvmhelper.util.decoration.DividerOrientation
import me.jessyan.autosize.utils.AutoSizeUtils
import parser.ResponseParser
import recycler.RecyclerUtils
import rxhttp.async
import rxhttp.delay
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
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

        val d: WiFiConfigData = this.adapter.data[position] as WiFiConfigData
        d.shownCount = 2
        FirstWifiActivity.startActivity(this, d)
        selectedPosition = position
    }

    override fun finish() {
        com.belvefen.wfmlw.activity.HomeActivity.Companion.startActivity(this)
        super.finish()
    }

    override fun initListeners() {
        LiveEventBus.get(StringDecoder.decode("", ""))
            .observe(this, ScreenStateObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val px: Int = AutoSizeUtils.in2px(this, 15f)
        adapter = WiFiConfigImageAdapter().also {
            it.f = this
        }
        mBind.itemList.apply {
            RecyclerUtils.initLayout(this)
            RecyclerUtils.addDivider(this) {
                d(DividerOrientation.VERTICAL)
                c(px)
            }
            setAdapter(this@WifiListActivity.adapter)
        }.also {
            val data = AppSetting.getWifiSetting()
            adapter.o(data!!.guideConfigs)
        }

        mBind.apply {
            titleBar.d(MainBackListener(this@WifiListActivity))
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
        ImmersionBar.q(this, false).run {
            m(false, 0.2f)
            n(mBind.titleBar)
            f()
        }
    }

    // Requests the ad config only when ads are enabled and the user is not exempt from ads.
    @OptIn(ExperimentalStdlibApi::class)
    fun loadAds() {
        val model = getAdsViewModel()
        val adsKey = StringDecoder.decode("", "")
        val enableAd = AdsManager.isEnableAd()
        var data: LiveData<*>? = null
        if (enableAd && !UserStateStore.isAdFree()) {
            data = model.b {
                b(adsKey)
                a = {
                    val request = RxHttp.get(StringDecoder.decode("", ""))
                    request.add(StringDecoder.decode("", ""), adsKey)
                    val list = request.toAwait(
                        ResponseParser<List<SettingAdsData>>(typeOf<List<SettingAdsData>>().javaType)
                    ).delay(0L).async(model.viewModelScope).await()
                    if (!list.isEmpty()) {
                        d?.postValue(list[0])
                    } else {
                        d?.postValue(null)
                    }
                }
            }
        }
        data?.observe(this, AdsDataObserver(this))
    }

}
