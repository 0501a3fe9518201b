package com.belvefen.wfmlw.m

import com.belvefen.wfmlw.d.SolarTermsData
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.d.WiFiSettingData
import com.belvefen.wfmlw.d.WiFiUserData
import com.belvefen.wfmlw.help.AppSetting
import codec.StringDecoder
import app.net.config.HeaderConfig
import kotlinx.coroutines.delay
import me.hgj.mvvmhelper.ext.HttpRequestCallBackDsl
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import rxhttp.toAwaitV
import rxhttp.wrapper.param.RxHttp
import kotlin.random.Random

class WAViewModel : WiFiBaseViewModel() {


    fun randomFromRange(range: String): Int {
        val parts = range.split(StringDecoder.decode("", ""))
        val bounds = parts.mapNotNull { it.toIntOrNull() }
        var value = 1
        if (bounds.size == 2) {
            val minValue = bounds[0]
            val maxValue = bounds[1]
            value = Random(System.currentTimeMillis()).nextInt(minValue, maxValue + 1)
        }
        return value
    }

    /**
     * 批量处理随机数替换
     */
    fun applyRandomRanges(list: List<WiFiConfigData>) {
        list.forEach { data ->
            // beforeTitle
            if (data.beforeRandomTitle.isNotEmpty()) {
                val v = randomFromRange(data.beforeRandomTitle)
                data.beforeTitle = String.format(data.beforeTitle, v)
            }
            // beforeSubtitle + beforeCardTitle
            if (data.beforeRandomSubtitle.isNotEmpty()) {
                val v = randomFromRange(data.beforeRandomSubtitle)
                data.beforeSubtitle = String.format(data.beforeSubtitle, v)
                data.beforeCardTitle = String.format(data.beforeCardTitle, v)
            }
            // afterTitle
            if (data.afterRandomTitle.isNotEmpty()) {
                val v = randomFromRange(data.afterRandomTitle)
                data.afterTitle = String.format(data.afterTitle, v)
            }
            // afterSubtitle + afterCardTitle
            if (data.afterRandomSubtitle.isNotEmpty()) {
                val v = randomFromRange(data.afterRandomSubtitle)
                data.afterSubtitle = String.format(data.afterSubtitle, v)
                data.afterCardTitle = String.format(data.afterCardTitle, v)
            }
        }
    }



    /**
     * 获取闪屏的配置
     */
    fun getSplashConfig() = rxHttpRequestCallBack<WiFiSettingData> {
        requestCode = StringDecoder.decode("", "")
        onRequest = {
            loadSplash(this@rxHttpRequestCallBack)
        }
    }

    /**
     * 加载应用配置接口
     */
    private suspend fun loadSplash(callBack:HttpRequestCallBackDsl<WiFiSettingData>) {
        val request = RxHttp.get(StringDecoder.decode("", ""))
        if (AppSetting.notificationsEnabled && AppSetting.deviceName.isNotEmpty()) {
            request.add(StringDecoder.decode("", ""), AppSetting.deviceName)
        }

        //获取应用配置
        val newWifiSetting  = request.toAwaitV<WiFiSettingData>()
            .await()
        if (AppSetting.notificationsEnabled && AppSetting.deviceName.isNotEmpty()) {
            AppSetting.notificationsEnabled = false
        }


        //保存用户信息
        if(newWifiSetting.isLogin!=1){
            //未登录时请求登录接口
            val loginRequest = RxHttp.get(StringDecoder.decode("", ""))
            loginRequest.add(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            loginRequest.add(StringDecoder.decode("", ""), System.currentTimeMillis())
            val loginOrRegister = loginRequest
                .toAwaitV<WiFiUserData>()
                .await()

            //更新请求头
            HeaderConfig.updateHeader(StringDecoder.decode("", ""), loginOrRegister.sessionId)
            AppSetting.wifiUser  = loginOrRegister
        }

        //保存节气配置
        val solarTerms =
            RxHttp.get(StringDecoder.decode("", ""))
                .toAwaitV<MutableList<SolarTermsData.SolarTermsChildData>>()
                .await()
        val rotatedTerms = solarTerms.drop(2) + solarTerms.take(2)

        val upcomingIndex=rotatedTerms.indexOfFirst { it.diffDay>=0 }

        AppSetting.launchCount=upcomingIndex
        AppSetting.solarTerms= SolarTermsData(rotatedTerms.toMutableList())

        //是否视为新用户
        AppSetting.firstLaunch = newWifiSetting.isNewUI==1

        //旧配置中同类型的isAfter为1且未超过2小时 就沿用旧配置的状态
        newWifiSetting.bannerConfigs.forEach { currentData ->
            val oldData = AppSetting.wifiSetting?.bannerConfigs?.firstOrNull { item ->
                item.type == currentData.type
            }
            if (oldData != null && oldData.isAfter == 1) {
                val delta = System.currentTimeMillis() - oldData.timestamp
                val twoHours = 2 * 60 * 60 * 1000L
                if (delta < twoHours) {
                    currentData.isAfter = oldData.isAfter
                    currentData.timestamp = oldData.timestamp
                }
            }
        }


        applyRandomRanges(newWifiSetting.bannerConfigs.toMutableList())
        applyRandomRanges(newWifiSetting.guideConfigs.toMutableList())
        applyRandomRanges(newWifiSetting.tabConfigs.toMutableList())
        //保存应用配置
        AppSetting.wifiSetting = newWifiSetting

        //500毫秒之后返回应用配置
        delay(500)
        //回调
        callBack.iAwaitLiveData?.postValue(newWifiSetting)
    }
}
