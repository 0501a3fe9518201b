package app.handlers

import androidx.lifecycle.Observer
import com.belvefen.wfmlw.activity.SuccessWiFiActivity
import com.belvefen.wfmlw.activity.WaterActivity
import com.belvefen.wfmlw.help.AppSetting
import codec.StringDecoder
import com.belvefen.wfmlw.d.SettingAdsData
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.view.AdContainer

class ViewStateObserver private constructor(val kind: Int, val target: Any) : Observer<Any?> {
    constructor(activity: SuccessWiFiActivity) : this(0, activity)
    constructor(activity: WaterActivity) : this(1, activity)

    override fun onChanged(value: Any?) {
        when (kind) {
            1 -> {
                // the water screen's selected frame changed: its total goes to the percent text
                val activity = target as WaterActivity
                val total = if (value == true) AppSetting.tipsLiveData.value else AppSetting.statusLiveData.value
                activity.mBind.percentText.text = String.format(StringDecoder.decode("", ""), total.toString() + StringDecoder.decode("", ""))
            }

            else -> {
                // the result screen's second ad, shown with its result
                val activity = target as SuccessWiFiActivity
                AdsManager.loadAdsView(activity, value as SettingAdsData?, null, false, object : AdBaseCallback {
                    override fun onRenderSuccess(adContainer: AdContainer, msg: String?) {
                        super.onRenderSuccess(adContainer, msg)
                        activity.secondAdContainer = adContainer
                    }
                })
            }
        }
    }
}
