package com.belvefen.wfmlw.m

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.text.TextUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.kunminx.architecture.domain.message.MutableResult
import com.noober.background.drawable.DrawableCreator
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.help.AppSetting
import codec.StringDecoder
import me.jessyan.autosize.utils.AutoSizeUtils

class OneViewModel : WiFiBaseViewModel() {

    val buttonCornerRadiusPx by lazy {
        AutoSizeUtils.in2px(ActivityUtils.getTopActivity(), 5f).toFloat()
    }

    // 蓝色按钮
    val blueBtnDrawableBg by lazy {
        DrawableCreator.Builder()
            //设置背景色
            .setSolidColor(Color.parseColor(StringDecoder.decode("", "")))
            .setCornersRadius(buttonCornerRadiusPx)
            .build()
    }

    // 红色按钮
    val redBtnDrawableBg by lazy {
        DrawableCreator.Builder()
            //设置背景色
            .setSolidColor(Color.parseColor(StringDecoder.decode("", "")))
            .setCornersRadius(buttonCornerRadiusPx)
            .build()
    }
    // WiFi 扫描结果
    val scanResult = MutableResult<NetworkUtils.WifiScanResults>()

    fun getEnabledConfigs(): List<WiFiConfigData> {
        // 首次打开app时
        if(AppSetting.firstLaunch){
            return listOf(WiFiConfigData(beforeTitle = StringDecoder.decode("", ""), beforeIcon = StringDecoder.decode("", ""), beforeSubtitle = StringDecoder.decode("", ""), name = StringDecoder.decode("", ""), order = 30))
        }
        val bannerConfigs = AppSetting.wifiSetting?.bannerConfigs
        return bannerConfigs?.filter { it.isBanner == 1} ?: arrayListOf()
    }

    @SuppressLint("MissingPermission")
    fun scanWifi() {
        if (!NetworkUtils.getWifiEnabled()) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
        } else {
            val result = NetworkUtils.WifiScanResults()
            if (NetworkUtils.getWifiEnabled()) {
                val list = ((Utils.getApp()
                    .getSystemService(Context.WIFI_SERVICE) as WifiManager).scanResults)
                if (list != null) {
                    // the library's setter keeps every result and the strongest one per SSID
                    result.allResults = list
                }
            }
            scanResult.postValue(result)
        }
    }

}
