package com.daldero.library.ads.view

import android.app.Activity
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import java.lang.ref.WeakReference

/**
 * @Description 激励视频广告: shown once cached when [isShowAd], else through the container passed to onRenderSuccess.
 */
class AdRewardVideoContainer(
    private val activity: WeakReference<Activity>,
    private val adData: AdsConfigData,
    private val isShowAd: Boolean,
    private val callback: AdBaseCallback,
) : AdContainer(activity) {

    private var mRewardVideoAd: TTRewardVideoAd? = null

    override fun loadAdContainer() {
        val adSlot = AdSlot.Builder()
            .setCodeId(adData.adCodeId)
            .setOrientation(1)
            .setMediationAdSlot(MediationAdSlot.Builder().setMuted(true).setBidNotify(true).build())
            .build()
        createAdNative().loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String?) {
                callback.onError(code, message, adData)
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
            }

            override fun onRewardVideoCached() {
            }

            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                mRewardVideoAd = ad
                if (isShowAd) showAdContainer()
                callback.onRenderSuccess(this@AdRewardVideoContainer)
            }
        })
    }

    override fun showAdContainer() {
        val ad = mRewardVideoAd ?: return
        ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                callback.onShow(getAdsEcpm(mRewardVideoAd?.mediationManager?.showEcpm), adData)
            }

            override fun onAdVideoBarClick() {
                callback.onClick(adData)
            }

            override fun onAdClose() {
                callback.onClose(adData)
            }

            override fun onVideoComplete() {
            }

            override fun onVideoError() {
            }

            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                callback.onRewardArrived(isRewardValid)
            }

            override fun onSkippedVideo() {
            }
        })
        ad.showRewardVideoAd(activity.get() ?: ActivityUtils.getTopActivity())
    }
}
