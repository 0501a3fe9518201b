package app.handlers

import android.app.Activity
import androidx.lifecycle.Observer
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.data.AdsConfigData

/** Shows the ad of the config that a screen's ad request delivers. */
class AdsConfigObserver(private val activity: Activity) : Observer<AdsConfigData?> {
    override fun onChanged(value: AdsConfigData?) {
        AdsManager.loadAdsView(activity, value)
    }
}
