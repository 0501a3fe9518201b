package com.daldero.library.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import appcontext.AppContextHolder
import app.channel.ChannelReader
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.NetworkUtils
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import com.kunminx.architecture.domain.message.MutableResult
import com.qq.e.comm.managers.setting.GlobalSetting
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import com.daldero.library.ads.log.AdsLogHelper
import com.daldero.library.ads.view.AdContainer
import com.daldero.library.ads.view.AdFeedContainer
import com.daldero.library.ads.view.AdFullScreenContainer
import com.daldero.library.ads.view.AdRewardVideoContainer
import com.daldero.library.ads.view.AdSplashContainer
import controller.AdsCustomController
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import receiver.BatteryReceiver
import sensor.SensorHelper
import sensor.StateSensorListener
import unnamed.AdsSettingData
import app.userstate.UserStateStore

object AdsManager {

    //init sdk result state

    val initAdsResult = MutableResult<Long>()


    private var asyncInitEnabled: Boolean = true
    private var enableAd: Boolean = true
    private var enableSplashAd: Boolean = true
    lateinit var appPackageName: String
    private var vipUser: Boolean = false


    fun initAdsSetting(application: Application, data: String?, channel: String = ChannelReader.getChannel().orEmpty()) {
        var sdkInitialized = false
        try {
            if (data.isNullOrEmpty()) {
                initTTAd(application, channel, "", asyncEnabled = false, initDate = -1L)
                sdkInitialized = true
                setAdSetting(false, false, 0L)
            } else {
                val setting = GsonUtils.getGson().fromJson(data, AdsSettingData::class.java)
                initTTAd(
                    application,
                    channel,
                    setting.a,
                    setting.b == 1 || setting.c == 1,
                    setting.e,
                )
                sdkInitialized = true
                setAdSetting(setting.b == 1, setting.c == 1, setting.d)
            }
        } catch (e: Exception) {
            if (!sdkInitialized) initTTAd(application, channel, "", asyncEnabled = false, initDate = -1L)
            setAdSetting(false, false, 0L)
        }

    }

    fun initLog(packageNameStr: String) {
        if (!this::appPackageName.isInitialized) {
            this.appPackageName = "${packageNameStr}_ads_log"
        }
    }

    /**
     * 广告SDK初始化
     * @param application
     * @param channel  渠道标识
     * @param appId  广告应用ID
     * @param asyncEnabled  是否允许广告加载
     * @param initDate 广告初始化时间，为0或已到达该时间时生效
     * @param subChannel 子渠道名称  可选
     */
    fun initTTAd(
        application: Application,
        channel: String, appId: String,
        asyncEnabled: Boolean,
        initDate: Long = 0L, subChannel: String = "",
    ) {
        initLog(application.packageName)
        asyncInitEnabled = asyncEnabled && (initDate == 0L || System.currentTimeMillis() >= initDate)
        val userInfoForSegment: MediationConfigUserInfoForSegment =
            MediationConfigUserInfoForSegment()
        userInfoForSegment.setChannel(channel)
        if (subChannel.isNotEmpty()) {
            userInfoForSegment.setSubChannel(subChannel)
        }
        val asyncInit = asyncInitEnabled
        val config = TTAdConfig.Builder()
            .appId(appId)
            .customController(AdsCustomController(asyncInit, asyncInit, asyncInit))
            .setMediationConfig(
                MediationConfig.Builder().setMediationConfigUserInfoForSegment(userInfoForSegment)
                    .build()
            )
            .useMediation(true) // 使用聚合功能时，必须设置为true
            .supportMultiProcess(true)
            .build()

        TTAdSdk.init(application, config)
        if (!asyncInitEnabled) {
            // 初始化时，调用机构设置“优化培养”不生效
            try {
                val info = HashMap<String, Boolean>()
                info["hieib"] = false
                GlobalSetting.setConvOptimizeInfo(info)
            } catch (e: ClassNotFoundException) {
                // 不依赖该版本的开发者，屏蔽异常日志
            }
            // 初始化时，调用机构设置“允许读取敏感信息”生效
            try {
                val info2 = HashMap<String, Boolean>()
                info2["mipaddr"] = false
                GlobalSetting.setAgreeReadPrivacyInfo(info2)
            } catch (e: ClassNotFoundException) {
                // 不依赖该版本的开发者，屏蔽异常日志
            }
            enableAd = false
            enableSplashAd = false
            if (AppContextHolder.application == null) AppContextHolder.application = application
            //sdk初始化超时 设置初始化辅助
            runBlocking {
                kotlinx.coroutines.delay(1000L)
                initAdsResult.postValue(0L)
            }
            return
        }
        TTAdSdk.start(SdkInitCallback())
        if (AppContextHolder.application == null) AppContextHolder.application = application
    }

    private fun loadSplashChain(
        index: Ref.IntRef, list: List<AdsConfigData>,
        frameLayout: FrameLayout,
        activityRef: WeakReference<Activity>,
        frameLayoutRef: WeakReference<FrameLayout>,
        tolerant: Boolean,
        callback: AdBaseCallback,
    ) {

        if (index.element < list.size) {
            val adItem = list[index.element]
            frameLayout.removeAllViews()
            AdSplashContainer(
                activityRef, frameLayoutRef, adItem, tolerant,
                object : AdBaseCallback {
                    override fun onClick(data: AdsConfigData) {
                        callback.onClick(data)
                    }

                    override fun onClose(data: AdsConfigData?) {
                        if (++index.element < list.size)
                            loadSplashChain(
                                index, list, frameLayout, activityRef,
                                frameLayoutRef, tolerant, callback
                            )
                        else
                            callback.onClose(data)
                    }

                    override fun onError(code: Int?, message: String?, data: AdsConfigData?) {
                        if (++index.element < list.size)
                            loadSplashChain(
                                index, list, frameLayout, activityRef,
                                frameLayoutRef, tolerant, callback
                            )
                        else
                            callback.onError(code, message, data)
                    }

                    override fun onShow(ecpm: AdsEcpmData, data: AdsConfigData) {

                        callback.onShow(ecpm, data)
                    }

                    override fun onRewardArrived(rewardStatus: Boolean) {
                        callback.onRewardArrived(rewardStatus)
                    }

                    override fun onRenderSuccess(container: AdContainer, message: String?) {
                        if (index.element == 0) callback.onRenderSuccess(container, message)
                    }
                }).loadAdContainer()
        }
    }


    /**
     * 加载视图
     * @param activity
     * @param adItemData
     * @param frameLayout
     * @param tolerant 容忍度
     * @param adBaseCallback 加载广告view的回调
     */
    fun loadAdsView(
        activity: Activity = ActivityUtils.getTopActivity(),
        adItemData: AdsConfigData?, frameLayout: FrameLayout? = null,
        tolerant: Boolean = true, adBaseCallback: AdBaseCallback? = null
    ) {
        if (initAdsResult.value?.toLong() == 0L) {
            adBaseCallback?.onError(-999, "Sdk Not init", null)
            return
        }
        if (adItemData == null) {
            adBaseCallback?.onError(-998, "ads size Null", null)
            return
        }
        val activityRef = WeakReference(activity)

        when (adItemData.adType) {
            "newInterstitial", "interstitial" ->
                (adBaseCallback ?: EmptyAdCallback()).let {
                    AdFullScreenContainer(
                        activityRef,
                        adItemData,
                        tolerant,
                        it
                    ).loadAdContainer()
                }

            "splash" -> {
                if (frameLayout == null) return
                val frameLayoutRef = WeakReference(frameLayout)
                if (frameLayoutRef.get() == null || adBaseCallback == null) return
                AdSplashContainer(
                    activityRef,
                    frameLayoutRef,
                    adItemData,
                    tolerant,
                    adBaseCallback
                ).loadAdContainer()
            }

            "feed" -> {
                if (frameLayout == null) return
                val frameLayoutRef = WeakReference(frameLayout)
                if (frameLayoutRef.get() == null) return
                (adBaseCallback ?: EmptyAdCallback()).let {
                    AdFeedContainer(
                        activityRef, frameLayoutRef,
                        adItemData,
                        tolerant,
                        it
                    ).loadAdContainer()
                }
            }

            "rewarded" -> {
                if (adBaseCallback == null) return
                AdRewardVideoContainer(activityRef, adItemData, tolerant, adBaseCallback)
                    .loadAdContainer()
            }

            "banner" -> {
            }

            else -> adBaseCallback?.onError(-960, "not ad type", null)
        }


    }

    /**
     * 加载视图
     * @param activity
     * @param list
     * @param frameLayout
     * @param tolerant 容忍度
     * @param adBaseCallback 加载广告view的回调
     */
    fun loadAdsV2View(
        activity: Activity = ActivityUtils.getTopActivity(),
        list: List<AdsConfigData>?, frameLayout: FrameLayout? = null,
        tolerant: Boolean = true, adBaseCallback: AdBaseCallback? = null
    ) {
        if (initAdsResult.value?.toLong() == 0L) {
            adBaseCallback?.onError(-999, "Sdk Not init", null)
            return
        }
        if (list.isNullOrEmpty()) {
            adBaseCallback?.onError(-998, "ads size Null", null)
            return
        }
        val activityRef = WeakReference(activity)
        when (list[0].adType) {
            "newInterstitial", "interstitial" ->
                (adBaseCallback ?: DefaultAdCallback()).let {
                    AdFullScreenContainer(
                        activityRef,
                        list[0],
                        tolerant,
                        it
                    ).loadAdContainer()
                }

            "splash" -> {
                if (frameLayout == null) return
                val frameLayoutRef = WeakReference(frameLayout)
                if (frameLayoutRef.get() == null || adBaseCallback == null) {
                    adBaseCallback?.onError(-997, "ads sizemFrameLayout or callback is null", null)
                    return
                }
                loadSplashChain(
                    Ref.IntRef(), list, frameLayout, activityRef, frameLayoutRef, tolerant,
                    adBaseCallback
                )
            }

            "feed" -> {
                if (frameLayout == null) return
                val frameLayoutRef = WeakReference(frameLayout)
                if (frameLayoutRef.get() == null) return
                (adBaseCallback ?: DefaultAdCallback()).let {
                    AdFeedContainer(activityRef, frameLayoutRef, list[0], tolerant, it)
                        .loadAdContainer()
                }
            }

            "rewarded" -> {
                if (adBaseCallback == null) return
                AdRewardVideoContainer(activityRef, list[0], tolerant, adBaseCallback).loadAdContainer()
            }

            "banner" -> {
            }

            else -> adBaseCallback?.onError(-960, "not ad type", null)
        }
    }

    fun removeBoadcast() {
        if (AppContextHolder.registered) {
            AppContextHolder.get().unregisterReceiver(AppContextHolder.receiver)
            AppContextHolder.registered = false
        }

    }

    fun setUserScrollState() {
        UserStateStore.userScrolled = true
    }

    fun setUserClickState(state: Boolean = false) {
        UserStateStore.userClickCount++
        if (state && !UserStateStore.update2State) {
            if (UserStateStore.userState2 == 0 && UserStateStore.userClickCount >= 2) {
                UserStateStore.userState2 = 1
            }
            if (UserStateStore.stateFlagJ && UserStateStore.userState2 == 1) {
                val userInfoMap = UserStateStore.getAllStates()
                UserStateStore.update2State = true
                AppUserAnalyzeHelper.reportUpdate2State(userInfoMap)
            }
        }

    }

    fun checkUserState(stateCall: ((Int) -> Unit)) {
        val defaultState = 1
        if (UserStateStore.userState1 == 0 && UserStateStore.userScrolled) {
            UserStateStore.userState1 = defaultState
            stateCall.invoke(defaultState)
        }
        if (UserStateStore.userState2 == 0 && UserStateStore.userClickCount >= 2) {
            UserStateStore.userState2 = defaultState
            stateCall.invoke(2)
        }
        // 是否可以获取root权限
        val rootEnabled: Boolean = run {
            val buildTags = Build.TAGS
            if (buildTags != null && buildTags.contains("test-keys")) {
                true
            } else {
                arrayOf(
                    "/system/app/Superuser.apk",
                    "/sbin/su",
                    "/system/bin/su",
                    "/system/xbin/su",
                    "/data/local/xbin/su",
                    "/data/local/bin/su",
                    "/system/sd/xbin/su",
                    "/system/bin/failsafe/su",
                    "/data/local/su",
                    "/su/bin/su",
                ).any { File(it).exists() }
                        || run {
                    var process: Process? = null
                    try {
                        process = Runtime.getRuntime()
                            .exec(arrayOf<String?>("/system/xbin/which", "su"))
                        BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
                    } catch (e: Throwable) {
                        false
                    } finally {
                        process?.destroy()
                    }
                }
            }
        }
        // 判断手机是否开启了USB调试,不判断授权列表
        val usbDebuggingEnabled = Settings.Secure.getInt(
            AppContextHolder.get().getContentResolver(), Settings.Secure.ADB_ENABLED,
            0
        ) > 0
        val audioManager =
            AppContextHolder.get().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val audioMode = audioManager.ringerMode
        // userSate3 手机已root或开发者模式
        if (UserStateStore.userState3 == 0 && (rootEnabled || usbDebuggingEnabled)) {
            UserStateStore.userState3 = defaultState
            stateCall.invoke(3)
        }
        if (audioMode != AudioManager.RINGER_MODE_NORMAL) {
            if (UserStateStore.userState4 == 0 && audioMode == AudioManager.RINGER_MODE_SILENT) {
                UserStateStore.userState4 = defaultState
                stateCall.invoke(4)
            } else if (UserStateStore.userState5 == 0 && audioMode == AudioManager.RINGER_MODE_VIBRATE) {
                UserStateStore.userState5 = defaultState
                stateCall.invoke(5)
            }
        }
        if (UserStateStore.userState6 == 0 && (usbDebuggingEnabled && audioMode != AudioManager.RINGER_MODE_NORMAL)) {
            UserStateStore.userState6 = defaultState
            stateCall.invoke(6)
        }
        if (AppContextHolder.registered) {
            AppContextHolder.get().unregisterReceiver(AppContextHolder.receiver)
            AppContextHolder.registered = false
        }
        if (UserStateStore.userState7 == 0 && audioMode != AudioManager.RINGER_MODE_NORMAL) {
            //userState7 手机充电中或已充满
            if (AppContextHolder.batteryStatus != null && (AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_CHARGING || AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_FULL)) {
                UserStateStore.userState7 = defaultState
                stateCall.invoke(7)
            }
        }
        if (UserStateStore.userState8 == 0) {
            //userState8 手机处于充电或已满电，并且已root或打开了开发者模式
            if (AppContextHolder.batteryStatus != null && (AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_CHARGING || AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_FULL) && (rootEnabled || usbDebuggingEnabled)) {
                UserStateStore.userState8 = defaultState
                stateCall.invoke(8)
            }
        }
        unregisterSensor()
        val stateCount = UserStateStore.countSpecialStates()
        if (UserStateStore.userState9 == 0 && audioMode != AudioManager.RINGER_MODE_NORMAL && stateCount <= defaultState) {
            UserStateStore.userState9 = defaultState
            stateCall.invoke(9)
        }
        if (UserStateStore.userState10 == 0 && audioMode != AudioManager.RINGER_MODE_NORMAL && stateCount < 2) {
            if (AppContextHolder.batteryStatus != null && (AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_CHARGING || AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_FULL)) {
                UserStateStore.userState10 = defaultState
                stateCall.invoke(10)
            }
        }
        if (UserStateStore.userState11 == 0 && audioMode != AudioManager.RINGER_MODE_NORMAL && stateCount < 2) {
            if (AppContextHolder.batteryStatus != null && (AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_CHARGING || AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_FULL) && NetworkUtils.isMobileData()) {
                UserStateStore.userState11 = defaultState
                stateCall.invoke(11)
            }
        }
        if (UserStateStore.userState12 == 0 && audioMode != AudioManager.RINGER_MODE_NORMAL) {
            if (AppContextHolder.batteryStatus != null && (AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_CHARGING || AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_FULL) && NetworkUtils.isMobileData()) {
                UserStateStore.userState12 = defaultState
                stateCall.invoke(12)
            }
        }
        if (UserStateStore.userState13 == 0 && NetworkUtils.isMobileData()) {
            if (AppContextHolder.batteryStatus != null && (AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_CHARGING || AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_FULL)) {
                UserStateStore.userState13 = defaultState
                stateCall.invoke(13)
            }
        }
        if (UserStateStore.userState14 == 0 && UserStateStore.countSpecialStates() == 0) {
            UserStateStore.userState14 = defaultState
            stateCall.invoke(14)
        }

        if (UserStateStore.userState15 == 0 && NetworkUtils.isMobileData()) {
            if (AppContextHolder.batteryStatus != null && (AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_CHARGING || AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_FULL) && AppContextHolder.batteryStatus!!.level != 1) {
                UserStateStore.userState15 = defaultState
                stateCall.invoke(15)
            }
        }
        if (UserStateStore.userState16 == 0) {
            //userState16 使用4G网络并处在充电状态
            val netType = getNetworkType()
            if (netType == "NETWORK_4G" && NetworkUtils.isMobileData()) {
                if (AppContextHolder.batteryStatus != null && (AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_CHARGING || AppContextHolder.batteryStatus!!.status == BatteryManager.BATTERY_STATUS_FULL)) {
                    UserStateStore.userState16 = defaultState
                    stateCall.invoke(16)
                }
            }
        }
        if (UserStateStore.userState17 == 0 && UserStateStore.userClickCount != 0) {
            UserStateStore.userState17 = defaultState
        }
        if ((UserStateStore.userState1 == 1 || UserStateStore.userState2 == 1 || UserStateStore.userState3 == 1
                    || UserStateStore.userState4 == 1 || UserStateStore.userState5 == 1 || UserStateStore.userState6 == 1
                    || UserStateStore.userState7 == 1 || UserStateStore.userState8 == 1 || UserStateStore.userState9 == 1
                    || UserStateStore.userState10 == 1 || UserStateStore.userState11 == 1 || UserStateStore.userState12 == 1
                    || UserStateStore.userState13 == 1 || UserStateStore.userState14 == 1 || UserStateStore.userState15 == 1
                    || UserStateStore.userState16 == 1 || UserStateStore.userState16 == 1 || UserStateStore.userState17 == 1)
            && (UserStateStore.stateFlagI && UserStateStore.userState1 == 1
                    || UserStateStore.stateFlagJ && UserStateStore.userState2 == 1
                    || UserStateStore.stateFlagK && UserStateStore.userState3 == 1
                    || UserStateStore.stateFlagL && UserStateStore.userState4 == 1
                    || UserStateStore.stateFlagM && UserStateStore.userState5 == 1
                    || UserStateStore.stateFlagN && UserStateStore.userState6 == 1
                    || UserStateStore.stateFlagO && UserStateStore.userState7 == 1
                    || UserStateStore.stateFlagP && UserStateStore.userState8 == 1
                    || UserStateStore.stateFlagQ && UserStateStore.userState9 == 1
                    || UserStateStore.stateFlagR && UserStateStore.userState10 == 1
                    || UserStateStore.stateFlagS && UserStateStore.userState11 == 1
                    || UserStateStore.stateFlagT && UserStateStore.userState12 == 1
                    || UserStateStore.stateFlagU && UserStateStore.userState13 == 1
                    || UserStateStore.stateFlagV && UserStateStore.userState14 == 1
                    || UserStateStore.stateFlagW && UserStateStore.userState15 == 1
                    || UserStateStore.stateFlagX && UserStateStore.userState16 == 1
                    || UserStateStore.stateFlagY && UserStateStore.userState17 == 1)
        ) {
            setEnableAd(false)
            setEnableSplashAd(false)
            val allUserStates = UserStateStore.getAllStates()
            UserStateStore.update2State = true
            AppUserAnalyzeHelper.reportUserState(allUserStates)
        }
    }

    private fun unregisterSensor() {
        val sensorHelper = SensorHelper.Holder.INSTANCE
        val listener = sensorHelper.listeners.remove(UserStateStore.sensorListener)
        if (listener != null) {
            sensorHelper.sensorManager?.unregisterListener(listener)
        }
    }

    private fun getNetworkType(): String? {
        if (ContextCompat.checkSelfPermission(
                AppContextHolder.get(),
                "android.permission.ACCESS_NETWORK_STATE"
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return "NETWORK_NO"
        }
        val manager =
            AppContextHolder.get().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val ethernetState = manager?.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET)?.state
        if (ethernetState == NetworkInfo.State.CONNECTED || ethernetState == NetworkInfo.State.CONNECTING) {
            return "NETWORK_ETHERNET"
        }
        val activeManager =
            AppContextHolder.get().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                ?: return null
        val info = activeManager.activeNetworkInfo
        if (info == null || !info.isAvailable) {
            return "NETWORK_NO"
        }
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> "NETWORK_WIFI"
            // 子类型编号对应 TelephonyManager.NETWORK_TYPE_*
            ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
                1, 2, 4, 7, 11, 16 -> "NETWORK_2G"
                3, 5, 6, 8, 9, 10, 12, 14, 15, 17 -> "NETWORK_3G"
                13, 18 -> "NETWORK_4G"
                20 -> "NETWORK_5G"
                else -> {
                    val subtypeName = info.subtypeName
                    if (subtypeName.equals("TD-SCDMA", ignoreCase = true)
                        || subtypeName.equals("WCDMA", ignoreCase = true)
                        || subtypeName.equals("CDMA2000", ignoreCase = true)
                    ) {
                        "NETWORK_3G"
                    } else {
                        "NETWORK_UNKNOWN"
                    }
                }
            }

            else -> "NETWORK_UNKNOWN"
        }
    }

    /**
     * 获取是否更新过 缓存state
     */
    val userUpdateState: Boolean
        get() = UserStateStore.update2State

    /**
     * 开启日志更新
     * @param time 毫秒数
     */
    fun setAdSetting(adEnabled: Boolean = true, splashAdEnabled: Boolean = true, time: Long = 5000L, retry: Int = 3) {
        if (asyncInitEnabled) {
            enableAd = adEnabled
            enableSplashAd = splashAdEnabled
            if (adEnabled || splashAdEnabled) {//注册监听
                val context = AppContextHolder.get()
                if (!UserStateStore.cacheReady) {
                    UserStateStore.cacheReady = true
                    UserStateStore.maxRetry = retry
                    //应用启动时注册
                    AppContextHolder.receiver = BatteryReceiver()
                    val filter = IntentFilter()
                    filter.addAction(Intent.ACTION_BATTERY_CHANGED)
                    AppContextHolder.get().registerReceiver(AppContextHolder.receiver, filter)
                    AppContextHolder.registered = true
                    val sensorHelper = SensorHelper.Holder.INSTANCE
                    sensorHelper.sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
                    UserStateStore.accelerometerValues.clear()
                    UserStateStore.gyroscopeValues.clear()
                    UserStateStore.magneticValues.clear()
                    val key = UserStateStore.sensorListener
                    val listener = StateSensorListener(key)
                    if (!sensorHelper.listeners.containsKey(key)) {
                        sensorHelper.listeners[key] = listener
                        val types = listener.sensorTypes
                        val sensors = ArrayList<Sensor?>()
                        if (sensorHelper.sensorManager != null) {
                            for (type in types) {
                                sensors.add(sensorHelper.sensorManager!!.getDefaultSensor(type))
                            }
                        }

                        // 只有全部传感器都可用时才注册
                        if (sensors.none { it == null }) {
                            for (sensor in sensors) {
                                sensorHelper.sensorManager!!.registerListener(listener, sensor, sensorHelper.samplingRate)
                            }
                        }
                    }
                }
            }
            AdsLogHelper.stopUpdateLog()
            if (time != 0L) {
                AdsLogHelper.startUpdateLog(time)
            }
        }
    }


    fun setEnableAd(enableAd: Boolean) {
        this.enableAd = enableAd
    }

    fun setEnableSplashAd(enableSplashAd: Boolean) {
        this.enableSplashAd = enableSplashAd
    }

    fun isEnableAd(): Boolean {
        return enableAd
    }

    fun isEnableSplashAd(): Boolean {
        return enableSplashAd
    }

    fun initEnableState(
        expr1: Boolean, expr2: Boolean, expr3: Boolean, expr4: Boolean,
        expr5: Boolean = false, expr6: Boolean = false, expr7: Boolean = false,
        expr8: Boolean = false, expr9: Boolean = false, expr10: Boolean = false,
        expr11: Boolean = false, expr12: Boolean = false, expr13: Boolean = false,
        expr14: Boolean = false, expr15: Boolean = false, expr16: Boolean = false,
        expr17: Boolean = false,
    ) {
        UserStateStore.stateFlagI = expr1
        UserStateStore.stateFlagJ = expr2
        UserStateStore.stateFlagK = expr3
        UserStateStore.stateFlagL = expr4
        UserStateStore.stateFlagM = expr5
        UserStateStore.stateFlagN = expr6
        UserStateStore.stateFlagO = expr7
        UserStateStore.stateFlagP = expr8
        UserStateStore.stateFlagQ = expr9
        UserStateStore.stateFlagR = expr10
        UserStateStore.stateFlagS = expr11
        UserStateStore.stateFlagT = expr12
        UserStateStore.stateFlagU = expr13
        UserStateStore.stateFlagV = expr14
        UserStateStore.stateFlagW = expr15
        UserStateStore.stateFlagX = expr16
        UserStateStore.stateFlagY = expr17
    }


    fun setVipUser(vipUser: Boolean) {
        this.vipUser = vipUser
    }

    fun isVipUser(): Boolean {
        return vipUser
    }

    // 默认回调空实现
    class EmptyAdCallback : AdBaseCallback
    class DefaultAdCallback : AdBaseCallback
    class SdkInitCallback() : TTAdSdk.Callback {
        override fun success() {
            initAdsResult.postValue(System.currentTimeMillis())
        }

        override fun fail(code: Int, message: String?) {
            initAdsResult.postValue(0L)
        }
    }
}
