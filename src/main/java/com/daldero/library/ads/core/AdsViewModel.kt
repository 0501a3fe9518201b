package com.daldero.library.ads.core

import androidx.lifecycle.MutableLiveData
import app.userstate.UserStateStore
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.data.AdsConfigData
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * @desc: 广告VIewModel
 */
open class AdsViewModel:BaseViewModel() {

    //需要指定具体的adsConfig
    fun <T:AdsConfigData> getAdsConfig(key: String,adsCount:Long,isSplash:Boolean = false):MutableLiveData<T>?{
        // Splash requests check only the splash switch; other requests also return null for users
        // in the excluded state.
        if (isSplash) {
            if (AdsManager.isEnableSplashAd() == false) return null
        } else {
            if (AdsManager.isEnableAd() == false) return null
            // no ads for users in this state
            if(UserStateStore.isUpUserState2()) return null
        }
        // Even when every check passes this throws, so callers only ever get null or an exception.
        throw NullPointerException()
    }
}
