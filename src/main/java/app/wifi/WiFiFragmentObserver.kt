package app.wifi

import androidx.lifecycle.Observer
import com.blankj.utilcode.util.NetworkUtils
import com.belvefen.wfmlw.f.OneWiFiFragment
import com.belvefen.wfmlw.d.SettingAdsData
import com.daldero.library.ads.AdsManager
import com.drake.brv.utils.models

class WiFiFragmentObserver(
    private val fragment: OneWiFiFragment,
    private val type: Int,
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        when (type) {
            0 -> {
                (it as NetworkUtils.WifiScanResults).run {
                    fragment.mBind.secondRecyclerView.models = filterResults
                }
            }

            else -> {
                val data = it as SettingAdsData?
                AdsManager.loadAdsView(fragment.requireActivity(), data)
            }
        }
    }
}
