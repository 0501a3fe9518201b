package com.daldero.library.ads.view

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.ScreenUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import java.lang.ref.WeakReference

/**
 * @Description 开屏广告: loads a splash ad and shows it in the given FrameLayout.
 */
class AdSplashContainer(
    activity: WeakReference<Activity>,
    private val mLayoutContainer: WeakReference<FrameLayout>,
    private val adData: AdsConfigData,
    private val isShowAd: Boolean,
    private val callback: AdBaseCallback,
) : AdContainer(activity) {

    private var mSplashAd: CSJSplashAd? = null

    override fun loadAdContainer() {
        val adSlot = AdSlot.Builder()
            .setCodeId(adData.adCodeId)
            .setImageAcceptedSize(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
            .build()
        createAdNative().loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
            }

            override fun onSplashLoadFail(error: CSJAdError?) {
                callback.onError(error?.code, error?.msg, adData)
            }

            override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                mSplashAd = ad
                if (isShowAd) showAdContainer()
                callback.onRenderSuccess(this@AdSplashContainer)
            }

            override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                callback.onRenderError(error?.code ?: -1, error?.msg, adData)
            }
        }, 3500)
    }

    override fun showAdContainer() {
        val ad = mSplashAd ?: return
        val container = mLayoutContainer.get() ?: return
        ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(ad: CSJSplashAd?) {
                callback.onShow(getAdsEcpm(mSplashAd?.mediationManager?.showEcpm), adData)
            }

            override fun onSplashAdClick(ad: CSJSplashAd?) {
                callback.onClick(adData)
            }

            override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                callback.onClose(adData)
            }
        })
        val view = ad.splashView
        (view.parent as? ViewGroup)?.removeView(view)
        container.removeAllViews()
        container.addView(view)
    }
}
