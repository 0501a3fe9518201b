package com.belvefen.wfmlw.activity

import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.belvefen.wfmlw.d.SettingAdsData
import com.belvefen.wfmlw.d.WiFiSettingData
import com.blankj.utilcode.util.ActivityUtils
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.core.AdsV2ViewModel
import com.daldero.library.ads.data.AdsConfigData
import codec.StringDecoder
import me.hgj.mvvmhelper.ext.HttpRequestDsl

/** Reports a user state that AdsManager.checkUserState found at the start. */
class SplashStartAdsCallback(private val activity: WelcomeActivity) : (Int) -> Unit {
    override fun invoke(state: Int) {
        Log.i(activity.localClassName, StringDecoder.decode("", "") + state)
    }
}

/** The splash ad's end, shown or not: the splash moves on. */
class SplashAdCallback(private val activity: WelcomeActivity, private val setting: WiFiSettingData) : AdBaseCallback {
    override fun onError(code: Int?, message: String?, data: AdsConfigData?) {
        super.onError(code, message, data)
        activity.navigateNext()
    }

    override fun onClose(data: AdsConfigData?) {
        activity.navigateNext()
    }
}

/** Requests the ad configs of a position and loads the first into the container; a failed request is the callback's error. */
class TryLoadAdRequest(
    private val key: String, private val delayMs: Long, private val model: AdsV2ViewModel,
    private val callback: AdBaseCallback, private val activity: WelcomeActivity,
    private val container: FrameLayout, private val tolerant: Boolean,
) : (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.requestCode = key
        dsl.onRequest = {
            val list = model.requestAdsConfigs(key, delayMs, SettingAdsData::class.java)
            AdsManager.loadAdsView(activity, list.firstOrNull(), container, tolerant, callback)
        }
        dsl.onError = { callback.onError(-1, it.message, null) }
    }
}

/** Home's entry: the settings screen. */
object HomeClickAction : (View) -> Unit {
    override fun invoke(view: View) = ActivityUtils.startActivity(SettingUserActivity::class.java)
}
