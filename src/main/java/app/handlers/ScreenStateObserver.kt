package app.handlers

import adconfig.AdKeys
import androidx.lifecycle.Observer
import com.belvefen.wfmlw.activity.HomeClickAction
import com.belvefen.wfmlw.activity.HomeActivity
import com.belvefen.wfmlw.activity.SplashAdCallback
import com.belvefen.wfmlw.activity.WelcomeActivity
import com.belvefen.wfmlw.activity.WifiListActivity
import com.belvefen.wfmlw.activity.SplashStartAdsCallback
import com.belvefen.wfmlw.activity.TryLoadAdRequest
import com.belvefen.wfmlw.b.U2
import com.belvefen.wfmlw.activity.WaterActivity
import com.belvefen.wfmlw.d.SettingAdsData
import com.belvefen.wfmlw.databinding.FragmentOneBinding
import com.belvefen.wfmlw.f.WaterEntryClick
import com.belvefen.wfmlw.f.HolidayEntryClick
import com.belvefen.wfmlw.f.WfhEntryClick
import com.belvefen.wfmlw.f.OneWiFiFragment
import com.belvefen.wfmlw.help.AppSetting
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.core.AdsV2ViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest
import me.jessyan.autosize.utils.AutoSizeUtils
import codec.StringDecoder
import text.HtmlTextUtils
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

class ScreenStateObserver private constructor(val kind: Int, val target: Any) : Observer<Any?> {
    constructor(activity: HomeActivity) : this(0, activity)
    constructor(activity: WelcomeActivity) : this(1, activity)
    constructor(activity: WifiListActivity) : this(2, activity)
    constructor(activity: U2) : this(3, activity)
    constructor(activity: WaterActivity) : this(4, activity)
    constructor(fragment: OneWiFiFragment) : this(5, fragment)

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val activity = target as HomeActivity
                val state = value as Long?
                // 0 leaves the entry as it is, -1 hides it, any other value shows it
                if (state != 0L) {
                    val binding = activity.mBind
                    if (state != -1L) {
                        binding.homeContent.visible()
                        val entryView = binding.homeContent
                        entryView.clickNoRepeat(action = HomeClickAction)
                    } else {
                        binding.homeContent.gone()
                    }
                }
            }

            1 -> {
                val activity = target as WelcomeActivity
                val data = AppSetting.wifiSetting!!
                // adsType0 is the mode, adsType1..7 switch splash, interstitial, banner, native, reward, full-screen and draw ads
                if (data.adsType0 == 1) {
                    AdsManager.initEnableState(
                        data.adsType1 != 0, data.adsType2 != 0, data.adsType3 != 0,
                        data.adsType4 != 0, data.adsType5 != 0, data.adsType6 != 0, data.adsType7 != 0
                    )
                } else if (data.adsType7 == 999) {
                    AdsManager.initEnableState(true, true, true, true)
                } else {
                    AdsManager.initEnableState(false, false, false, false)
                }
                AdsManager.checkUserState(SplashStartAdsCallback(activity))
                val model: AdsV2ViewModel = activity.mViewModel
                val splashKey = AdKeys.splashKey
                val container = activity.mBind.sliderView
                val callback = SplashAdCallback(activity, data)
                if (!AdsManager.isEnableSplashAd()) {
                    // splash ads are switched off: report it through the callback
                    callback.onError(-900, StringDecoder.decode("", ""))
                } else {
                    model.rxHttpRequest(TryLoadAdRequest(splashKey, 0L, model, callback, activity, container, true))
                }
            }

            2 -> {
                val activity = target as WifiListActivity
                if (activity.adapter.data.size == 1) {
                    activity.finish()
                } else {
                    val position = activity.selectedPosition
                    if (position != -1) {
                        activity.adapter.data.removeAt(position)
                        activity.adapter.notifyItemRemoved(activity.selectedPosition)
                        val countText = activity.mBind.emptyLabel
                        val format = StringDecoder.decode(
                            "",
                            ""
                        )
                        val text = String.format(format, activity.adapter.data.size)
                        countText.text = HtmlTextUtils.fromHtml(text)
                        activity.loadAds()
                        activity.selectedPosition = -1
                    }
                }
            }

            3 -> {
                val activity = target as U2
                val data = value as SettingAdsData?
                AdsManager.loadAdsView(activity, data, null, false, U2BottomAdCallback(activity))
            }

            4 -> {
                val activity = target as WaterActivity
                val count = value as Int?
                val percentText = activity.mBind.percentText
                val s = String.format(
                    StringDecoder.decode("", ""),
                    count.toString() + StringDecoder.decode("", "")
                )
                percentText.text = s
            }

            else -> {
                val fragment = target as OneWiFiFragment
                val state = value as Long?
                // 0 leaves the entries as they are, -1 hides them, any other value shows them
                if (state != 0L) {
                    val binding = fragment.mBind
                    if (state != -1L) {
                        binding.itemOne.visible()
                        binding.itemThree.visible()
                        binding.itemTwo.visible()
                        binding.itemOne.clickNoRepeat(action = WaterEntryClick)
                        binding.itemThree.clickNoRepeat(action = HolidayEntryClick)
                        binding.itemTwo.clickNoRepeat(action = WfhEntryClick(fragment))
                    } else {
                        binding.itemOne.gone()
                        binding.itemThree.gone()
                        binding.itemTwo.gone()
                        val in2px = AutoSizeUtils.in2px(fragment.requireContext(), 2.0f)
                        fragment.mBind.headerPanel.translationZ = in2px.toFloat()
                    }
                }
            }
        }
    }
}
