package app.handlers

import com.belvefen.wfmlw.activity.SuccessWiFiActivity
import com.belvefen.wfmlw.b.U2
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.view.AdContainer

/** Keeps the result screen's first rendered ad, shown when its result is. */
class SuccessFirstAdCallback(private val host: SuccessWiFiActivity) : AdBaseCallback {
    override fun onRenderSuccess(adContainer: AdContainer, msg: String?) {
        super.onRenderSuccess(adContainer, msg)
        host.firstAdContainer = adContainer
    }
}

/** Keeps the clean-up screen's top rendered ad. */
class U2ContainerAdCallback(private val host: U2) : AdBaseCallback {
    override fun onRenderSuccess(adContainer: AdContainer, msg: String?) {
        super.onRenderSuccess(adContainer, msg)
        host.topAdContainer = adContainer
    }
}
