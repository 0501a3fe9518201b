package app.handlers

import adconfig.AdKeys
import androidx.lifecycle.Observer
import com.belvefen.wfmlw.activity.HomeClickAction
import com.belvefen.wfmlw.activity.I
import com.belvefen.wfmlw.activity.J
import com.belvefen.wfmlw.activity.M
import com.belvefen.wfmlw.activity.SplashStartAdsCallback
import com.belvefen.wfmlw.activity.TryLoadAdRequest
import com.belvefen.wfmlw.activity.U2
import com.belvefen.wfmlw.activity.WaterActivity
import com.belvefen.wfmlw.d.SettingAdsData
import com.belvefen.wfmlw.databinding.FragmentOneBinding
import com.belvefen.wfmlw.f.FragmentClickAction1
import com.belvefen.wfmlw.f.FragmentClickAction2
import com.belvefen.wfmlw.f.FragmentClickAction3
import com.belvefen.wfmlw.f.OneWiFiFragment
import com.belvefen.wfmlw.help.AppSetting
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.core.AdsV2ViewModel
import me.hgj.mvvmhelper.ext.a
import me.jessyan.autosize.utils.AutoSizeUtils
import codec.StringDecoder
import text.HtmlTextUtils
import viewext.ViewClickUtils
import viewext.ViewUtils

class ScreenStateObserver private constructor(val kind: Int, val target: Any) : Observer<Any> {
    constructor(b: I) : this(0, b)
    constructor(b: J) : this(1, b)
    constructor(b: M) : this(2, b)
    constructor(b: U2) : this(3, b)
    constructor(b: WaterActivity) : this(4, b)
    constructor(b: OneWiFiFragment) : this(5, b)

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val activity = target as I
                val state = value as Long?
                // 0 leaves the entry as it is, -1 hides it, any other value shows it
                if (state != 0L) {
                    val binding = activity.mBind
                    if (state != -1L) {
                        ViewUtils.visible(binding.entryView)
                        val entryView = binding.entryView
                        ViewClickUtils.clickNoRepeat(entryView, action = HomeClickAction)
                    } else {
                        ViewUtils.gone(binding.entryView)
                    }
                }
            }

            1 -> {
                val activity = target as J
                val data = AppSetting.getWiFiSetting()!!
                if (data.adMode == 1) {
                    AdsManager.initEnableState(
                        data.splashAd != 0, data.interstitialAd != 0, data.bannerAd != 0,
                        data.nativeAd != 0, data.rewardAd != 0, data.fullScreenAd != 0, data.drawAd != 0
                    )
                } else if (data.drawAd == 999) {
                    AdsManager.initEnableState(true, true, true, true)
                } else {
                    AdsManager.initEnableState(false, false, false, false)
                }
                AdsManager.checkUserState(SplashStartAdsCallback(activity))
                val model: AdsV2ViewModel = activity.mViewModel
                val splashKey = AdKeys.splashKey
                val container = activity.mBind.splashContainer
                val callback = SplashAdCallback(activity, data)
                if (!AdsManager.isEnableSplashAd()) {
                    // splash ads are switched off: report it through the callback
                    callback.onError(-900, StringDecoder.decode("", ""))
                } else {
                    model.a(TryLoadAdRequest(splashKey, 0L, model, callback, activity, container, true))
                }
            }

            2 -> {
                val activity = target as M
                if (activity.adapter.data.size == 1) {
                    activity.finish()
                } else {
                    val position = activity.selectedPosition
                    if (position != -1) {
                        activity.adapter.data.removeAt(position)
                        activity.adapter.notifyItemRemoved(activity.selectedPosition)
                        val countText = activity.mBind.countText
                        val format = StringDecoder.decode(
                            "",
                            ""
                        )
                        val text = String.format(format, activity.adapter.data.size)
                        countText.text = HtmlTextUtils.fromHtml(text)
                        activity.onListChanged()
                        activity.selectedPosition = -1
                    }
                }
            }

            3 -> {
                val activity = target as U2
                val data = value as SettingAdsData?
                AdsManager.loadAdsView(activity, data, null, false, U2AdCallback(activity))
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
                    val binding = fragment.mBind as FragmentOneBinding
                    if (state != -1L) {
                        ViewUtils.visible(binding.firstEntry)
                        ViewUtils.visible(binding.secondEntry)
                        ViewUtils.visible(binding.thirdEntry)
                        ViewClickUtils.clickNoRepeat(binding.firstEntry, action = FragmentClickAction1)
                        ViewClickUtils.clickNoRepeat(binding.secondEntry, action = FragmentClickAction2)
                        ViewClickUtils.clickNoRepeat(binding.thirdEntry, action = FragmentClickAction3(fragment))
                    } else {
                        ViewUtils.gone(binding.firstEntry)
                        ViewUtils.gone(binding.secondEntry)
                        ViewUtils.gone(binding.thirdEntry)
                        val in2px = AutoSizeUtils.in2px(fragment.mActivity, 2.0f)
                        (fragment.mBind as FragmentOneBinding).topLayout.translationZ = in2px.toFloat()
                    }
                }
            }
        }
    }
}
