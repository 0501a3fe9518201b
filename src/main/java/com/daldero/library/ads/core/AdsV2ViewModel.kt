package com.daldero.library.ads.core

import android.app.Activity
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import me.hgj.mvvmhelper.base.BaseVmActivity
import me.hgj.mvvmhelper.base.BaseVmFragment
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 * The view model the app's screens extend: ad configs by key, and loading the ads of a key straight into view.
 */
open class AdsV2ViewModel : AdsViewModel() {

    /** The class the configs of [getAdsConfig] (without a type) are read as; the app names its own. */
    open val adsConfigClass: Class<out AdsConfigData> = AdsConfigData::class.java

    @Suppress("UNCHECKED_CAST")
    fun getAdsConfig(key: String): MutableLiveData<AdsConfigData>? =
        getAdsConfig(key, 0L, false, adsConfigClass as Class<AdsConfigData>)

    /**
     * Requests the ad configs of [key] and loads them through [AdsManager.loadAdsV2View] (splash configs chain one
     * after another in [container]); a failed request reaches [callback]'s onError.
     */
    @Suppress("UNCHECKED_CAST")
    fun tryLoadAd(
        activity: Activity, key: String, container: FrameLayout? = null, callback: AdBaseCallback? = null,
        tolerant: Boolean = true, adsCount: Long = 0L, isSplash: Boolean = false,
    ) {
        if (!adsAllowed(isSplash)) return
        rxHttpRequest {
            requestCode = key
            onRequest = {
                AdsManager.loadAdsV2View(activity, requestAdsConfigs(key, adsCount, adsConfigClass as Class<AdsConfigData>), container, tolerant, callback)
            }
            onError = { callback?.onError(-998, it.message, null) }
        }
    }
}

/** The screen's own view model when it is an [AdsV2ViewModel], else one kept for this screen (or fragment). */
fun ViewModelStoreOwner.getAdsViewModel(): AdsV2ViewModel =
    (this as? BaseVmActivity<*>)?.mViewModel as? AdsV2ViewModel
        ?: (this as? BaseVmFragment<*>)?.mViewModel as? AdsV2ViewModel
        ?: ViewModelProvider(this)[AdsV2ViewModel::class.java]
