/*
 * Loads a portrait full-screen video ad with muted mediation audio and bid notification, and acts
 * only once the SDK reports the video cached: it stores the ad, shows it right away when isShowAd
 * is true, then reports render success. showAdContainer attaches the interaction listener that
 * forwards show, click and close, then displays the ad.
 */
package com.daldero.library.ads.view

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import java.lang.ref.WeakReference

/**
 * @Description 全屏广告
 */
class AdFullScreenContainer(
    private val activity: WeakReference<Activity>,
    private val adData: AdsConfigData,
    private val isShowAd: Boolean,
    private val callback: AdBaseCallback,
) :
    AdContainer(activity) {

    /**
     * Set only in the cached callback that carries the ad; showAdContainer returns early while it
     * is null.
     */
    private var mTTFullScreenVideoAd:TTFullScreenVideoAd?=null

    override fun loadAdContainer() {
        val adNative = createAdNative()
        val  adSlot = AdSlot.Builder()
            .setCodeId(adData.adCodeId)
            .setOrientation(1) //竖屏
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(true) //全局禁用所有广告音频
                    .setVolume(0.7f)  //设置穿山甲平台音量
                    .setBidNotify(true) //开启竞价回调
                    .build())
            .build()
        adNative.loadFullScreenVideoAd(adSlot,object: TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, msg: String?) {
                callback.onError(code,msg,adData)
            }
            // The load callback and the no-argument cached callback do nothing, so the ad is used
            // only after its video is cached.
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
            }
            override fun onFullScreenVideoCached() {
            }
            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                mTTFullScreenVideoAd = ad

                // When isShowAd is true, showAdContainer runs before onRenderSuccess, so the
                // callback fires after the show request.
                if (isShowAd) {
                    //广告展示
                    showAdContainer()
                }
                // Reported even if ad was null, in which case showAdContainer returned without
                // showing anything.
                callback.onRenderSuccess(this@AdFullScreenContainer)
            }
        })
    }

    override fun showAdContainer() {
        if (mTTFullScreenVideoAd==null) {return}
        // The listener is attached just before each show, so every call replaces the previous one.
        mTTFullScreenVideoAd!!.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener{
            override fun onAdShow() {
                val ecpm = mTTFullScreenVideoAd?.mediationManager?.showEcpm
                callback.onShow(getAdsEcpm(ecpm),adData)
            }
            override fun onAdVideoBarClick() {
                callback.onClick(adData)
            }
            override fun onAdClose() {
                callback.onClose(adData)
            }
            override fun onVideoComplete() {
            }
            override fun onSkippedVideo() {
            }
        })
        // Shown on the current top activity from ActivityUtils, not on the activity held by this
        // container.
        mTTFullScreenVideoAd!!.showFullScreenVideoAd(ActivityUtils.getTopActivity())
    }

}
