package com.daldero.library.ads.core

import androidx.lifecycle.MutableLiveData
import app.userstate.UserStateStore
import codec.StringDecoder
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.data.AdsConfigData
import com.google.gson.reflect.TypeToken
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import parser.ResponseParser
import rxhttp.delay
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/**
 * @desc: 广告VIewModel
 */
open class AdsViewModel:BaseViewModel() {

    //需要指定具体的adsConfig
    inline fun <reified T:AdsConfigData> getAdsConfig(key: String,adsCount:Long = 0L,isSplash:Boolean = false):MutableLiveData<T>? =
        getAdsConfig(key, adsCount, isSplash, T::class.java)

    /** The first ad config the server holds for [key], posted to the returned LiveData (null when it holds none). */
    fun <T:AdsConfigData> getAdsConfig(key: String,adsCount:Long,isSplash:Boolean,type: Class<T>):MutableLiveData<T>?{
        if (!adsAllowed(isSplash)) return null
        return rxHttpRequestCallBack<T> {
            requestCode = key
            onRequest = {
                iAwaitLiveData?.postValue(requestAdsConfigs(key, adsCount, type).firstOrNull())
            }
        }
    }

    /**
     * Splash requests check only the splash switch; other requests are also refused for users
     * in the excluded state.
     */
    fun adsAllowed(isSplash: Boolean): Boolean {
        if (isSplash) {
            if (AdsManager.isEnableSplashAd() == false) return false
        } else {
            if (AdsManager.isEnableAd() == false) return false
            // no ads for users in this state
            if(UserStateStore.isUpUserState2()) return false
        }
        return true
    }

    /** The ad configs the server holds for [key], in its order; the answer waits [adsCount] ms. */
    suspend fun <T:AdsConfigData> requestAdsConfigs(key: String, adsCount: Long, type: Class<T>): List<T> =
        RxHttp.get(StringDecoder.decode("", ""))
            .add(StringDecoder.decode("", ""), key)
            .toAwait(ResponseParser<List<T>>(TypeToken.getParameterized(List::class.java, type).type))
            .delay(adsCount)
            .await()
}
