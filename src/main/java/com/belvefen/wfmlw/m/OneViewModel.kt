package com.belvefen.wfmlw.m

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.text.TextUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.a_2
import com.blankj.utilcode.util.v_2
import com.kunminx.architecture.domain.message.MutableResult
import com.noober.background.drawable.DrawableCreator
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.help.AppSetting
import codec.StringDecoder
import me.jessyan.autosize.utils.AutoSizeUtils

class OneViewModel : WiFiBaseViewModel() {

    val mBtnDrawableBgPx by lazy {
        AutoSizeUtils.in2px(a_2.f(), 5f).toFloat()
    }

    // 蓝色按钮
    val blueBtnDrawableBg by lazy {
        DrawableCreator.Builder()
            //设置背景色
            .setSolidColor(Color.parseColor(StringDecoder.decode("", "")))
            .setCornersRadius(mBtnDrawableBgPx)
            .build()
    }

    // 红色按钮
    val redBtnDrawableBg by lazy {
        DrawableCreator.Builder()
            //设置背景色
            .setSolidColor(Color.parseColor(StringDecoder.decode("", "")))
            .setCornersRadius(mBtnDrawableBgPx)
            .build()
    }
    // WiFi 扫描结果
    val scanResult = MutableResult<NetworkUtils.a_2>()

    fun getEnabledConfigs(): List<WiFiConfigData> {
        // 首次打开app时
        if(AppSetting.isFirstLaunch()){
            return listOf(WiFiConfigData(title = StringDecoder.decode("", ""), img = StringDecoder.decode("", ""), hint = StringDecoder.decode("", ""), logId = StringDecoder.decode("", ""), interval = 30))
        }
        val data = AppSetting.wifiSetting?.bannerConfigs
        return data?.filter { it.isBanner == 1} ?: arrayListOf()
    }

    @SuppressLint("MissingPermission")
    fun scanWifi() {
        if (!NetworkUtils.a()) {
            ToastUtils.b(StringDecoder.decode("", ""))
        } else {
            val result = NetworkUtils.a_2()
            if (NetworkUtils.a()) {
                val list = ((v_2.a()
                    .getSystemService(Context.WIFI_SERVICE) as WifiManager).scanResults)
                if (list != null) {
                    result.a = list
                    result.b = if (list.isEmpty()) arrayListOf() else {
                        // 使用去重逻辑
                        val resultMap = LinkedHashMap<String, ScanResult>(list.size)
                        for (scan in list) {
                            if (TextUtils.isEmpty(scan.SSID)) {
                                continue
                            }
                            val oldLevel = resultMap[scan.SSID]
                            if (oldLevel != null && oldLevel.level >= scan.level) {
                                continue
                            }
                            resultMap[scan.SSID] = scan
                        }
                        ArrayList<ScanResult>(resultMap.values)
                    }
                }
            }
            scanResult.postValue(result)
        }
    }

}
