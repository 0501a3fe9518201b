/*
 * Base for ad containers: subclasses load and show an ad, using createAdNative to get an SDK
 * loader bound to the held activity and getAdsEcpm to build the eCPM record passed to show
 * callbacks.
 */
package com.daldero.library.ads.view

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.daldero.library.ads.data.AdsEcpmData
import java.lang.ref.WeakReference

/**
 * @Description 广告集装箱 包含了 【创建广告】、【显示广告】方法
 */
abstract class AdContainer(private val activity: WeakReference<Activity>) {

    /**
     * One record is reused and overwritten on every getAdsEcpm call, so all callers receive the
     * same instance.
     */
    private val ecpmData = AdsEcpmData()

    /**
     * 创建广告
     */
    fun createAdNative(): TTAdNative {
        // If the activity has been collected, activity.get() is null and that null is passed
        // straight to the SDK.
        return TTAdSdk.getAdManager().createAdNative(activity.get())
    }

    /**
     * 返回ECPM信息
     * @param mediationAdEcpmInfo  ECPM信息
     */
    fun getAdsEcpm(mediationAdEcpmInfo: MediationAdEcpmInfo?): AdsEcpmData {
        // Missing info records ecpm as "0" rather than null.
        if (mediationAdEcpmInfo==null){
            ecpmData.ecpm = "0"
        }else{
            ecpmData.ecpm = mediationAdEcpmInfo.ecpm
        }
        // displayTime is the wall-clock time of this call.
        ecpmData.displayTime = System.currentTimeMillis()
        return ecpmData
    }

    /**
     * 广告加载
     */
    abstract fun loadAdContainer()

    /**
     * 显示广告
     */
    abstract fun showAdContainer()

}
