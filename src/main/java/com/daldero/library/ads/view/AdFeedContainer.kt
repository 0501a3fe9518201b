/*
 * Loads one feed ad and places its view into a FrameLayout. loadAdContainer keeps the first
 * returned ad, attaches a dislike callback and, for express ads, a render listener before calling
 * render; render success hands this container to the callback, and showAdContainer then moves the
 * ad view into the layout. Choosing dislike empties the layout, destroys the ad and reports close.
 * The activity and layout are held weakly, so either may be gone when a callback runs.
 */
package com.daldero.library.ads.view

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.ScreenUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationExpressRenderListener
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import java.lang.ref.WeakReference

class AdFeedContainer(
    private val activity: WeakReference<Activity>,
    private val mLayoutContainer: WeakReference<FrameLayout>,
    val adData: AdsConfigData,
    val isShowAd: Boolean,
    val callback: AdBaseCallback,
) :
    AdContainer(activity) {

    /**
     * Set once a non-empty list arrives; while it is null, showAdContainer does nothing.
     */
    var mTTFeedAd: TTFeedAd?=null

    override fun loadAdContainer() {
        val adNative = createAdNative()
        // 扩展数据设置
        val mediationAdSlot: MediationAdSlot = MediationAdSlot.Builder()
            .setExtraObject("key_gdt_video_option", VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS).build() as Any) //优量汇，设置自动播放时的静音设置
            .setExtraObject("key_baidu_cache_video_only_wifi",true)//百度 Feed只在非流量网络（wifi）下才开始预加载
            .setExtraObject("key_gdt_min_video_duration",1000) //优量汇 支持最小视频长度
            .setExtraObject("key_gdt_max_video_duration",2000)//优量汇 支持最大视频长度
            .setExtraObject("key_gdt_down_app_config_policy", DownAPPConfirmPolicy.NOConfirm)//优量汇，应用类广告下载弹窗
            .build()
        // Requests images at screen width and carries the mediation extras built above on the
        // slot.
        val  adSlot = AdSlot.Builder()
            .setCodeId(adData.adCodeId)
            .setImageAcceptedSize(ScreenUtils.getScreenWidth(), 0)
            .setMediationAdSlot(mediationAdSlot)
            .build()
        adNative.loadFeedAd(adSlot,object: TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) {
                callback.onError(code,message,adData)
            }
            override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                // A null or empty list is reported as error code 12 with message "ad is empty",
                // through the same onError as SDK failures.
                if (ads.isNullOrEmpty()){
                    callback.onError(12,"ad is empty",adData)
                }else {
                    mTTFeedAd = ads[0]
                    // If the activity or the layout has been collected, the ad is still stored but
                    // no callbacks are set and render is never called, so no render result is
                    // reported.
                    if (activity.get() != null && mLayoutContainer.get() != null) {
                        //设置广告的不喜欢回调
                        mTTFeedAd!!.setDislikeCallback(
                            activity.get(),  getDislikeCallback()
                        )
                        // Only express ads get a render listener and a render call; for other ads
                        // nothing further is reported from this load.
                        if (mTTFeedAd!!.mediationManager.isExpress) {
                            //模板广告需要设置mExpressRenderListener，模板渲染回调
                            mTTFeedAd!!.setExpressRenderListener(object : MediationExpressRenderListener {
                                override fun onAdClick() {
                                    callback.onClick(adData)
                                }
                                override fun onAdShow() {
                                    // showEcpm may be null here; getAdsEcpm then records "0".
                                    val ecpm = mTTFeedAd?.mediationManager?.showEcpm
                                    callback.onShow(getAdsEcpm(ecpm),adData)
                                }
                                override fun onRenderFail(view: View?, msg: String?, code: Int) {
                                    callback.onRenderError(code,msg,adData)
                                }
                                override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                                    // The callback receives this container itself, not the
                                    // rendered view or its size.
                                    callback.onRenderSuccess(this@AdFeedContainer)
                                }
                            })
                            mTTFeedAd!!.render()
                        }
                    }
                }
            }

        })
    }

    /**
     * 广告被关闭回调
     */
    private fun getDislikeCallback(): TTAdDislike.DislikeInteractionCallback {
        return  object : TTAdDislike.DislikeInteractionCallback {
            override fun onSelected(position: Int, value: String, enforce: Boolean) {
                // The layout is detached from its parent and emptied before the ad is destroyed,
                // so the destroyed ad view is no longer on screen when onClose is reported.
                mLayoutContainer.get()?.apply {
                    removeFromParent(this)
                    removeAllViews()
                }
                mTTFeedAd?.destroy()
                callback.onClose(adData)
            }
            /**
             * Cancelling or showing the dislike dialog triggers nothing.
             */
            override fun onCancel() {
            }
            override fun onShow() {
            }
        }
    }

    override fun showAdContainer() {
        if (mTTFeedAd!=null&&mLayoutContainer.get()!=null) {
            mLayoutContainer.get()!!.apply {
                // adView is detached from any earlier parent first, because Android throws when
                // adding a view that already has a parent; repeated calls therefore move the same
                // view rather than fail.
                val adView = mTTFeedAd!!.adView
                removeFromParent(adView)
                removeAllViews()
                addView(adView)
            }
        }
    }

}

/**
 * Does nothing when the view is null or its parent is not a ViewGroup.
 */
private fun removeFromParent(view: View?) {
    (view?.parent as? ViewGroup)?.removeView(view)
}
