package app.handlers

import com.belvefen.wfmlw.activity.B
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData

class AdActivityCloser(val activity: B) : AdBaseCallback {
    override fun onError(i: Int?, str: String?, settingAdsData: AdsConfigData?) {
        activity.finish()
    }

    override fun onClose(settingAdsData: AdsConfigData?) {
        activity.finish()
    }
}
