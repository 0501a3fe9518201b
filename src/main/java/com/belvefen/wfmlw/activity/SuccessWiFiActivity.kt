package com.belvefen.wfmlw.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.channel.AnimationHelper
import app.channel.AdPositionKeys
import app.handlers.SwitchObserver
import app.handlers.ViewStateObserver
import app.handlers.TitleBarFinishListener
import codec.StringDecoder
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.d.SettingAdsData
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.databinding.ActivitySuccessWifiBinding
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.SuccessWiFiViewModel
import com.daldero.library.ads.view.AdContainer

/**
 * 描述  选择连接成功WiFi
 */
class SuccessWiFiActivity : BaseWiFiActivity<SuccessWiFiViewModel, ActivitySuccessWifiBinding>() {

    companion object {
        fun startActivity(activity: Activity, data: WiFiConfigData) {
            ActivityUtils.startActivity(Intent(activity, SuccessWiFiActivity::class.java).apply {
                putExtra(StringDecoder.decode("", ""), data)
            })
        }
    }

    private val data: WiFiConfigData by lazy {
        intent.getParcelableExtra<WiFiConfigData>(StringDecoder.decode("", ""))!!
    }

    var firstAdContainer: AdContainer? = null
    var secondAdContainer: AdContainer? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBind.firstWifiLayout.titleBar.setTitle(data.name)
        val progressLayout = mBind.firstWifiLayout
        try {
            val setting = AppSetting.wifiSetting
            if (setting != null && setting.isScanAnimationEnabled) {
                progressLayout.backButton.gone()
                progressLayout.animationView.visible()
                progressLayout.animationView.setPath(
                    StringDecoder.decode("", "")
                            + mViewModel.step + StringDecoder.decode("", "")
                )
                progressLayout.animationView.setRepeatCount(-1)
                progressLayout.animationView.play()
            } else {
                progressLayout.backButton.setImageResource(mViewModel.getIconId())
            }
        } catch (e: java.lang.Exception) {
            progressLayout.backButton.setImageResource(mViewModel.getIconId())
        }
        val descriptions = mViewModel.detailLines
        progressLayout.secondaryText.text = descriptions[0]
        val seekBar = progressLayout.progressBar
        AnimationHelper.animateSeekBar(seekBar, onProgress = { progress: Int ->
            progressLayout.primaryText.text = String.format(StringDecoder.decode("", ""), progress)
            if (progress >= 98) {
                progressLayout.secondaryText.text = descriptions[1]
            }
        }, onEnd = {
            AppSetting.autoConnect = false
            mViewModel.markConfigUsed(data.type, data.type > 4)
            val binding = this@SuccessWiFiActivity.mBind
            binding.firstWifiLayout.contentView.gone()
            if (data.type == 1 || data.type == 2 || data.type == 3 || data.type == 4) {
                binding.signalIcon.gone()
                binding.wifiRootItem.visible()
                binding.actionLabelThree.text = mViewModel.getTitle()
                binding.actionLabelFour.text = mViewModel.getDescription()
                binding.subtitleText.text = when (data.type) {
                    1 -> StringDecoder.decode("", "")
                    2 -> StringDecoder.decode("", "")
                    3 -> StringDecoder.decode("", "")
                    4 -> StringDecoder.decode("", "")
                    else -> ""
                }
                binding.descriptionText.text = when (data.type) {
                    1 -> StringDecoder.decode("", "")
                    2 -> StringDecoder.decode("", "")
                    3 -> StringDecoder.decode("", "")
                    4 -> StringDecoder.decode("", "")
                    else -> ""
                }
                binding.statusIcon.setImageResource(
                    when (data.type) {
                        1 -> R.mipmap.wifi_connect_result_icon1
                        2 -> R.mipmap.wifi_connect_result_icon2
                        3 -> R.mipmap.wifi_connect_result_icon3
                        4 -> R.mipmap.wifi_connect_result_icon4
                        else -> 0
                    }
                )
                binding.hintText.text = when (data.type) {
                    1 -> StringDecoder.decode("", "")
                    2 -> StringDecoder.decode("", "")
                    3 -> StringDecoder.decode("", "")
                    4 -> StringDecoder.decode("", "")
                    else -> ""
                }
                binding.titleText.text = when (data.type) {
                    1 -> StringDecoder.decode("", "")
                    2 -> StringDecoder.decode("", "")
                    3 -> StringDecoder.decode("", "")
                    4 -> StringDecoder.decode("", "")
                    else -> ""
                }
                binding.backIcon.visible()
                Glide.with(binding.backIcon).load(R.drawable.ic_round_success).into(binding.backIcon)
            } else {
                binding.signalIcon.visible()
                binding.wifiRootItem.gone()
                binding.actionLabelOne.text = mViewModel.getTitle()
                binding.actionLabelTwo.text = mViewModel.getDescription()
            }
            binding.lockIcon.visible()
            ImmersionBar.with(this@SuccessWiFiActivity, false).statusBarDarkFont(true, 0.2f)
                .statusBarColor(StringDecoder.decode("", "")).titleBar(binding.titleBar).init()
            firstAdContainer?.showAdContainer()
            secondAdContainer?.showAdContainer()
        })
        this.mBind.titleBar.setOnTitleBarListener(TitleBarFinishListener(this))
        if (data.shownCount == 3) {
            //显示广告
            val descriptionPositionName = AdPositionKeys.secondaryKeyFor(data.shownCount)
            mViewModel.tryLoadAd(this, descriptionPositionName)
        }
    }

    override fun initObserver() {
        mViewModel.step = data.type
        val positionName = AdPositionKeys.secondaryKeyFor(data.shownCount)
        mViewModel.getAdsConfig<SettingAdsData>(positionName)?.observe(this, SwitchObserver(this))
        val positionName2 = AdPositionKeys.primaryKeyFor(data.shownCount)
        mViewModel.getAdsConfig<SettingAdsData>(positionName2)?.observe(this, ViewStateObserver(this))
    }

    override fun onBindViewClick() {
        mBind.connectButton.clickNoRepeat {
            finish()
        }
        mBind.titleLabel.clickNoRepeat {
            finish()
        }
        mBind.headerLayout.clickNoRepeat {
            WiFiConfigActivity.startActivity(this, data)
            // closes this screen without the navigation done in finish()
            super.finish()
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this@SuccessWiFiActivity, false).statusBarDarkFont(false, 0.2f)
            .statusBarColor(StringDecoder.decode("", "")).titleBar(mBind.firstWifiLayout.titleBar).init()
    }

    override fun onBackPressed() {
    }

    override fun finish() {
        val welcomeType = AppSetting.wifiSetting?.welcomeType
        when(data.type){
            1,2,3,4 -> LiveEventBus.get<Long>(StringDecoder.decode("", "")).post(System.currentTimeMillis())
            else -> {}
        }
        if (data.shownCount == 3) {
            when (welcomeType) {
                3 -> {
                    WifiListActivity.startActivity(this@SuccessWiFiActivity)
                }
                else -> {
                    HomeActivity.startActivity(this@SuccessWiFiActivity)
                }
            }
        }
        super.finish()
    }
}
