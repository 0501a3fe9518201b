package app.wifi

import androidx.lifecycle.Observer
import com.blankj.utilcode.util.NetworkUtils
import com.belvefen.wfmlw.f.OneWiFiFragment
import com.belvefen.wfmlw.d.SettingAdsData
import com.daldero.library.ads.AdsManager

class WiFiFragmentObserver(
    private val fragment: OneWiFiFragment,
    private val type: Int,
) : Observer<Any> {
    override fun onChanged(it: Any?) {
        when (type) {
            0 -> {
                (it as NetworkUtils.a_2).run {
                    fragment.binding().status = it.b
                }
            }

            else -> {
                val data = it as SettingAdsData
                AdsManager.loadAdsView(fragment.c(), data)
            }
        }
    }
}
