package com.belvefen.wfmlw.m

import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.d.SettingAdsData
import com.daldero.library.ads.core.AdsV2ViewModel
import com.daldero.library.ads.data.AdsConfigData

open class WiFiBaseViewModel : AdsV2ViewModel() {

    override val adsConfigClass: Class<out AdsConfigData> = SettingAdsData::class.java

    /**
     * Helper: get banner configs by type from app wifiSetting
     */
    fun getConfigsByType(vararg types: Int):List<WiFiConfigData> {
        val configs = mutableListOf<WiFiConfigData>()

        for (type in types) {
            AppSetting.wifiSetting?.bannerConfigs?.firstOrNull { it.type == type }?.let {
                configs.add(it)
            }
        }
        return configs
    }

}
