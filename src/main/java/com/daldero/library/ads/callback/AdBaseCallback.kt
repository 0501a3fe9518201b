package com.daldero.library.ads.callback

import adlog.AdLogHolder
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.view.AdContainer
import me.hgj.mvvmhelper.ext.toJsonStr

interface AdBaseCallback {
    fun onShow(ecpmData: AdsEcpmData, configData: AdsConfigData) {
        // The log id is copied onto the ecpm record before it is stored, so each stored ecpm can
        // be matched to the request log that produced it.
        ecpmData.adId = configData.adLogId
        ecpmData.toJsonStr()
        AdLogHolder.addEcpm(ecpmData)
        // event type 2: show
        AdLogHolder.report(2, configData.adCodeId)
    }

    fun onRewardArrived(rewarded: Boolean) {
    }

    /**
     * With no config, the error code's text stands in for the ad code id; a null code is reported
     * as "null".
     */
    fun onError(code: Int?, message: String?, data: AdsConfigData? = null) {
        // event type 3: error
        AdLogHolder.report(3, data?.adCodeId ?: code.toString())
    }

    /** A rendered ad that failed to draw counts as an error of its config. */
    fun onRenderError(code: Int, message: String?, data: AdsConfigData) {
        onError(code, message, data)
    }

    fun onClick(configData: AdsConfigData) {
        // event type 1: click
        AdLogHolder.report(1, configData.adCodeId)
    }

    fun onClose(data: AdsConfigData?) {
    }

    fun onRenderSuccess(adContainer: AdContainer, msg: String? = "") {
    }

}
