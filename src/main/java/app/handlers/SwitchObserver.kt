package app.handlers

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.lxj.xpopup.core.BasePopupView
import com.belvefen.wfmlw.activity.BackAdActivity
import com.belvefen.wfmlw.activity.HomeActivity
import com.belvefen.wfmlw.activity.WifiListActivity
import com.belvefen.wfmlw.activity.SuccessWiFiActivity
import com.belvefen.wfmlw.b.U2
import com.belvefen.wfmlw.activity.WaterActivity
import com.belvefen.wfmlw.d.SettingAdsData
import com.belvefen.wfmlw.f.AdsConfigRequest
import com.belvefen.wfmlw.f.OneWiFiFragment
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.OneViewModel
import com.belvefen.wfmlw.x.HomeTipDialog
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.core.AdsViewModel
import kotlin.random.Random
import me.hgj.mvvmhelper.base.BaseVmActivity
import me.hgj.mvvmhelper.base.BaseVmFragment
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import app.wifi.WiFiFragmentObserver
import com.lxj.xpopup.core.PopupInfo
import codec.StringDecoder
import com.blankj.utilcode.util.ToastUtils
import app.userstate.UserStateStore

class SwitchObserver private constructor(val kind: Int, val target: Any) : Observer<Any?> {
    constructor(activity: BackAdActivity) : this(0, activity)
    constructor(activity: HomeActivity) : this(1, activity)
    constructor(activity: WifiListActivity) : this(2, activity)
    constructor(activity: SuccessWiFiActivity) : this(3, activity)
    constructor(activity: U2) : this(4, activity)
    constructor(activity: WaterActivity) : this(5, activity)
    constructor(fragment: OneWiFiFragment) : this(6, fragment)
    constructor(activity: BaseVmActivity<*>) : this(7, activity)
    constructor(fragment: BaseVmFragment<*>) : this(8, fragment)

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val activity = target as BackAdActivity
                val data = value as SettingAdsData?
                AdsManager.loadAdsView(activity, data, activity.mBind.primaryView, adBaseCallback = AdActivityCloser(activity))
            }

            1 -> {
                val targetActivity = target as HomeActivity
                val setting = AppSetting.wifiSetting!!
                if (setting.adIntervalMs != 0L && !AppSetting.firstLaunch) {
                    AppSetting.wifiSetting?.tabConfigs?.randomOrNull(Random)?.let { config ->
                        val options = PopupInfo()
                        options.animationDuration = 1000
                        val view: BasePopupView = HomeTipDialog(targetActivity, config)
                        view.popupInfo = options
                        view.show()
                    }
                }
            }

            2 -> {
                val activity = target as WifiListActivity
                val settingAdsData = value as SettingAdsData?
                AdsManager.loadAdsView(activity, settingAdsData)
            }

            3 -> {
                val activity = target as SuccessWiFiActivity
                val data = value as SettingAdsData?
                AdsManager.loadAdsView(activity, data, null, false, SuccessFirstAdCallback(activity))
            }

            4 -> {
                val activity = target as U2
                val data = value as SettingAdsData?
                AdsManager.loadAdsView(activity, data, activity.mBind.contentFrame, false, U2ContainerAdCallback(activity))
            }

            5 -> {
                val activity = target as WaterActivity
                val progressValue = value as Int?
                val percentText = activity.mBind.percentText
                val s = String.format(
                    StringDecoder.decode("", ""),
                    progressValue.toString() + StringDecoder.decode("", "")
                )
                percentText.text = s
            }

            6 -> {
                val fragment = target as OneWiFiFragment
                fragment.refreshView()
                val model: AdsViewModel = fragment.mViewModel
                val key = StringDecoder.decode("", "")
                val enableAd = AdsManager.isEnableAd()
                var data: LiveData<*>? = null
                // the ads config is only requested while ads are on and the user is not ad-free
                if (enableAd && !UserStateStore.isAdFree()) {
                    data = model.rxHttpRequestCallBack(AdsConfigRequest(key, 0L, model))
                }
                data?.observe(fragment, WiFiFragmentObserver(fragment, 1))
                if (AppSetting.firstLaunch) {
                    fragment.showWiFiConfig((fragment.mViewModel as OneViewModel).getEnabledConfigs()[0])
                }
            }

            7 -> {
                // MvvmHelper's stand-in has no status layouts: the error page's text shows as a toast
                target as BaseVmActivity<*>
                ToastUtils.showShort(StringDecoder.decode("", ""))
            }

            else -> {
                target as BaseVmFragment<*>
                ToastUtils.showShort(StringDecoder.decode("", ""))
            }
        }
    }
}
