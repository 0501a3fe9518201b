package com.belvefen.wfmlw.f

import androidx.lifecycle.viewModelScope
import com.belvefen.wfmlw.d.SettingAdsData
import com.daldero.library.ads.core.AdsViewModel
import codec.StringDecoder
import me.hgj.mvvmhelper.ext.HttpRequestCallBackDsl
import parser.ResponseParser
import rxhttp.async
import rxhttp.delay
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** Requests the ad configs of one position and posts the first (null when there is none). */
class AdsConfigRequest(private val key: String, private val delayMs: Long, private val model: AdsViewModel) :
    (HttpRequestCallBackDsl<SettingAdsData?>) -> Unit {
    @OptIn(ExperimentalStdlibApi::class)
    override fun invoke(dsl: HttpRequestCallBackDsl<SettingAdsData?>) {
        dsl.requestCode = key
        dsl.onRequest = {
            val list = RxHttp.get(StringDecoder.decode("", "")).add(StringDecoder.decode("", ""), key)
                .toAwait(ResponseParser<MutableList<SettingAdsData>>(typeOf<MutableList<SettingAdsData>>().javaType))
                .delay(delayMs).async(model.viewModelScope).await()
            dsl.iAwaitLiveData?.postValue(list.firstOrNull())
        }
    }
}
