package app.handlers

import androidx.lifecycle.Observer
import com.belvefen.wfmlw.activity.HomeActivity
import com.belvefen.wfmlw.d.SettingAdsData
import com.daldero.library.ads.AdsManager

class InitialAdsObserver(val owner: HomeActivity, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val settingAdsData = value as SettingAdsData?
                AdsManager.loadAdsView(
                    owner, settingAdsData,
                )
            }

            else -> {
                val settingAdsData = value as SettingAdsData?
                AdsManager.loadAdsView(
                    owner, settingAdsData
                )

            }
        }
    }
}
