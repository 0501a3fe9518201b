package com.belvefen.wfmlw

import android.app.Application
import app.net.config.HeaderConfig
import appcontext.AppContextHolder
import com.blankj.utilcode.util.Utils
import com.daldero.library.ads.AdsManager

/** The app: hands itself to what the code reads at start. */
class WiFiApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        AppContextHolder.application = this
        HeaderConfig.init(this)
        AdsManager.initLog(packageName)
    }
}
