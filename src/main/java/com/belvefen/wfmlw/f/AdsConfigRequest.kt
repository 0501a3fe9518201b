package com.belvefen.wfmlw.f

import com.belvefen.wfmlw.d.SettingAdsData
import com.daldero.library.ads.core.AdsViewModel
import me.hgj.mvvmhelper.ext.HttpRequestCallBackDsl

/** Requests the ad configs of one position and posts the first (null when there is none). */
class AdsConfigRequest(private val key: String, private val delayMs: Long, private val model: AdsViewModel) :
    (HttpRequestCallBackDsl<SettingAdsData?>) -> Unit {
    override fun invoke(dsl: HttpRequestCallBackDsl<SettingAdsData?>) {
        dsl.requestCode = key
        dsl.onRequest = {
            dsl.iAwaitLiveData?.postValue(model.requestAdsConfigs(key, delayMs, SettingAdsData::class.java).firstOrNull())
        }
    }
}
