package com.belvefen.wfmlw.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.channel.AnimationHelper
import app.channel.SpeedTestCallbacks
import app.channel.SpeedTestState
import app.handlers.DialogActionTask
import app.handlers.TitleBarFinishListener
import codec.StringDecoder
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.databinding.ActivitySuccessUu3Binding
import com.belvefen.wfmlw.databinding.LayoutFirstWifi1Binding
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.SuccessWiFiViewModel
import fr.bmartel.speedtest.SpeedTestSocket
import fr.bmartel.speedtest.model.SpeedTestError
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

class WifiSuccessActivity : BaseWiFiActivity<SuccessWiFiViewModel,ActivitySuccessUu3Binding>(){
    //WiFi数据包
    private val mData by lazy { intent.getParcelableExtra<WiFiConfigData>(StringDecoder.decode("", ""))!!}

    override fun initView(savedInstanceState: Bundle?) {
         mBind.firstWifiLayout.titleBar.apply {
             titleView.text = mData.name
         }
         mBind.titleBar.setOnTitleBarListener(TitleBarFinishListener(this))
         val texts = mViewModel.detailLines
         mBind.firstWifiLayout.secondaryText.text = texts[0]
         AnimationHelper.animateSeekBar(mBind.firstWifiLayout.progressBar,
             onProgress = SeekBarProgressListener(mBind.firstWifiLayout, texts), onEnd = SeekBarCompleteAction(this))
         NetworkUtils.isAvailableAsync { available ->
             if (available) {
                 SpeedTestStarter(this).run()
             }
         }
    }

    override fun initData() {
        mViewModel.step = mData.type
    }

    // 禁用返回键
    override fun onBackPressed() {
    }

    override fun finish() {
        val wifiSetting = AppSetting.wifiSetting!!
        postRefreshEvent(mData.type)
        if (mData.shownCount == 3){
            if (wifiSetting.welcomeType == 3){
                WifiListActivity.startActivity(this)
            }else{
                HomeActivity.startActivity(this)
            }
        }
        super.finish()
    }


    override fun initImmersionBar() {
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false, 0.2f)
            .statusBarColor(StringDecoder.decode("", ""))
            .titleBar(mBind.firstWifiLayout.titleBar)
            .init()
    }

    override fun onBindViewClick() {
        mBind.headerItem.clickNoRepeat {
            finish()
        }
    }
    private fun postRefreshEvent(type:Int){
        if (type in 1..4){
            LiveEventBus.get<Long>(StringDecoder.decode("", "")).post(System.currentTimeMillis())
        }
    }

    class SeekBarProgressListener(
        private val binding: LayoutFirstWifi1Binding,
        private val texts: List<String>
    ) : (Int) -> Unit {
        override fun invoke(progress: Int) {
            binding.primaryText.text = String.format(StringDecoder.decode("", ""), progress)
            if (progress >= 98) {
                binding.secondaryText.text = texts[1]
            }
        }

    }

    class SeekBarCompleteAction(private val activity: WifiSuccessActivity) : () -> Unit {
        override fun invoke() {
            activity.mBind.let { binding ->
                AppSetting.autoConnect = false
                activity.mViewModel.markConfigUsed(activity.mData.type,activity.mData.type > 4)
                binding.firstWifiLayout.contentView.gone()
                binding.firstFooterItem.text = activity.mViewModel.getTitle()

                if (AppSetting.firstLaunch) {
                    val prefix = StringDecoder.decode("", "")
                    val speedUnit = SpeedTestState.speedUnit
                    binding.secondFooterItem.text = "$prefix$speedUnit"
                } else {
                    binding.secondFooterItem.text = activity.mViewModel.getDescription()
                }

                binding.imageItem.visible()
                ImmersionBar.with(activity, false)
                    .statusBarDarkFont(true, 0.2f)
                    .statusBarColor(StringDecoder.decode("", ""))
                    .titleBar(activity.mBind.titleBar)
                    .init()

                activity.mBind.firstText.gone()
                activity.mBind.secondText.gone()
            }
        }

    }

    class SpeedTestStarter(private val activity: WifiSuccessActivity) {
        fun run() {
            val stageHandler = SpeedTestStageHandler(activity)
            val progressHandler = SpeedTestProgressHandler(activity)
            if (SpeedTestState.lastResult != null) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else {
                val socket = SpeedTestSocket()

                // 初始化进度
                stageHandler(1)
                SpeedTestState.errorCount = 0
                SpeedTestState.peakSpeed = 0

                val callbacks = SpeedTestCallbacks(SpeedTestResultSaver, stageHandler, progressHandler, SpeedTestErrorLogger)
                socket.addSpeedTestListener(callbacks)

                // the system property speed.test.url, when set, names the file to download
                val testUrl = System.getProperty("speed.test.url") ?: StringDecoder.decode(
                    "",
                    ""
                )

                // stops after 12 seconds, reports every 100 ms
                SpeedTestState.lastResult = socket
                socket.startFixedDownload(testUrl, 12000, 100)
            }
        }

    }

    class SpeedTestStageHandler(private val activity: WifiSuccessActivity) : (Int) -> Unit {
        override fun invoke(value: Int) {
            LogUtils.json(value)
            activity.runOnUiThread(DialogActionTask(value,activity))
        }

    }

    class SpeedTestProgressHandler(private val activity: WifiSuccessActivity) : (String, Int, String) -> Unit {
        override fun invoke(currentSpeed: String, peakSpeed: Int, avgSpeed: String) {
            activity.runOnUiThread {
                activity.mBind.secondFooterItem.text = currentSpeed
            }
        }

    }

    object SpeedTestResultSaver : (String, Int) -> Unit {
        override fun invoke(unit: String, recommended: Int) {
            SpeedTestState.speedUnit = unit
        }

    }

    object SpeedTestErrorLogger : (SpeedTestError, String) -> Unit {
        override fun invoke(error: SpeedTestError, message: String) {
            LogUtils.json(error.toString() + StringDecoder.decode("", ""))
        }

    }
    companion object {
        fun startActivity(activity: Activity, configData: WiFiConfigData) {
            val intent = Intent(activity, WifiSuccessActivity::class.java).apply {
                putExtra(StringDecoder.decode("", ""), configData) // 键名
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
