package app.handlers

import com.belvefen.wfmlw.activity.BackAdActivity
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData

class AdActivityCloser(val activity: BackAdActivity) : AdBaseCallback {
    override fun onError(i: Int?, str: String?, settingAdsData: AdsConfigData?) {
        activity.finish()
    }

    override fun onClose(settingAdsData: AdsConfigData?) {
        activity.finish()
    }
}
