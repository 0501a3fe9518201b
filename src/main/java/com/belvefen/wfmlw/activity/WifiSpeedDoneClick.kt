package com.belvefen.wfmlw.activity

import android.view.View

internal class WifiSpeedDoneClick(private val activity: WifiSpeedActivity) : Function1<View, Unit> {
    override fun invoke(view: View) {
        activity.countDownTimer?.let {
            it.cancel()
        }
        SuccessWiFiActivity.startActivity(activity,activity.getConfig())
        activity.finish()
    }
}
