package app.handlers

import com.belvefen.wfmlw.b.U2
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.view.AdContainer

class U2BottomAdCallback(private val host: U2) : AdBaseCallback {
    override fun onRenderSuccess(adView: AdContainer, message: String?) {
        super.onRenderSuccess(adView, message)
        host.bottomAdContainer = adView
    }
}
