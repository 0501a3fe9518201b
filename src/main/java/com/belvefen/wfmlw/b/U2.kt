package com.belvefen.wfmlw.b

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import app.channel.AnimationHelper
import app.channel.AdPositionKeys
import codec.StringDecoder
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.activity.BaseWiFiActivity
import com.belvefen.wfmlw.activity.HomeActivity
import com.belvefen.wfmlw.activity.WifiListActivity
import com.belvefen.wfmlw.d.ClearLoadingData
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.databinding.ActivityU2Binding
import com.belvefen.wfmlw.databinding.LayoutClearLoadingViewBinding
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.U2ViewModel
import com.daldero.library.ads.view.AdContainer
import app.handlers.ScreenStateObserver
import app.handlers.SwitchObserver
import app.handlers.TitleBarBackListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

class U2 : BaseWiFiActivity<U2ViewModel, ActivityU2Binding>() {

    companion object {
        /**
         * 启动入口，根据 WiFi 配置跳转清理页
         * @param context 上下文，要求为 Activity 类型
         * @param wifiConfigData WiFi 配置数据
         */
        fun startActivity(context: Activity, wifiConfigData: WiFiConfigData) {
            ActivityUtils.startActivity(Intent(context, U2::class.java).apply {
                putExtra(StringDecoder.decode("", ""), wifiConfigData)
            })
        }
    }

    val wifiConfig by lazy {
        intent.getParcelableExtra<WiFiConfigData>(StringDecoder.decode("", ""))!!
    }
    var topAdContainer: AdContainer?=null
    var bottomAdContainer: AdContainer?=null

    override fun initObserver() {
        mViewModel.step = wifiConfig.type

        mViewModel.getAdsConfig(AdPositionKeys.primaryKeyFor(wifiConfig.shownCount))?.observe(this, SwitchObserver(this))
        mViewModel.getAdsConfig(AdPositionKeys.secondaryKeyFor(wifiConfig.shownCount))?.observe(this, ScreenStateObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.wifiLayout.titleBar.setTitle(wifiConfig.name)

        val adapter = mBind.wifiLayout.listView.linear().setup {
            addType<ClearLoadingData>(R.layout.layout_clear_loading_view)
            onBind {
                val binding = getBinding<LayoutClearLoadingViewBinding>()
                val itemData = getModel<ClearLoadingData>()
                binding.progressImage.setImageResource(
                    when (itemData.state) {
                        0 -> R.mipmap.ig_loading_state2
                        1 -> R.mipmap.ig_loading_state1
                        2 -> R.mipmap.ig_loading_state4
                        else -> R.mipmap.ig_loading_state1
                    }
                )
                binding.loadingImage.setImageResource(
                    when (itemData.state) {
                        0 -> R.mipmap.iv_loading_oval1
                        1 -> R.mipmap.iv_loading_oval2
                        2 -> R.mipmap.iv_loading_oval3
                        else -> R.mipmap.iv_loading_oval1
                    }
                )
                when (itemData.state) {
                    0 ->  binding.messageText.setText(itemData.firstText.toString())
                    1 -> {
                        binding.messageText.setText(itemData.firstText.toString())
                        binding.messageText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                    }
                    2 -> {
                        binding.messageText.setText(itemData.firstText.toString())
                        binding.messageText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                    }
                }

            }
        }
        val loadingItems = when (wifiConfig.type) {
            1 -> mViewModel.getClearLoadingItems()
            2 -> mViewModel.getClearLoadingItems()
            3 -> mutableListOf(
                ClearLoadingData(StringDecoder.decode("", ""), "", 1),
                ClearLoadingData(StringDecoder.decode("", ""), "", 0),
                ClearLoadingData(StringDecoder.decode("", ""), "", 0)
            )
            else -> mutableListOf(
                ClearLoadingData(StringDecoder.decode("", ""), "", 1),
                ClearLoadingData(StringDecoder.decode("", ""), "", 0),
                ClearLoadingData(StringDecoder.decode("", ""), "", 0)
            )
        }
        adapter.models = loadingItems
        mBind.wifiLayout.apply {
            try {
                val setting = AppSetting.wifiSetting
                if (setting == null || !setting.isScanAnimationEnabled) {
                    backButton.setImageResource(mViewModel.getIconId())
                } else {
                    // 主线程：UI 绘制操作
                    backButton.gone()

                    animationView.visible()
                    // 主线程
                    animationView.setPath(
                        StringDecoder.decode("", "") + mViewModel.step +
                            StringDecoder.decode("", "")
                    )
                    animationView.setRepeatCount(-1)
                    animationView.play()
                }

            } catch (e: Exception) {
                backButton.setImageResource(mViewModel.getIconId())

            }
            val details = mViewModel.detailLines
            secondaryText.setText(details[0])

            // each step's threshold is drawn once; a step is passed on the first frame at or past it
            val completionRate2 = kotlin.random.Random.nextInt(30,35)
            val completionRate3 = kotlin.random.Random.nextInt(60,65)
            val completionRate4 = kotlin.random.Random.nextInt(90,95)
            AnimationHelper.animateSeekBar(progressBar,8000,onProgress = { progress->
                primaryText.text = String.format(StringDecoder.decode("", ""),progress)
                val adapter = listView.bindingAdapter
                when {
                    progress in 0..3 ->{
                        adapter.getModel<ClearLoadingData>(0).state = 1
                        adapter.notifyItemChanged(0)
                    }
                    progress >= completionRate2 && adapter.getModel<ClearLoadingData>(0).state == 1 -> {
                        val firstItem = adapter.getModel<ClearLoadingData>(0)
                        if (firstItem.state == 1) {
                            adapter.getModel<ClearLoadingData>(0).state = 2
                            adapter.getModel<ClearLoadingData>(1).state = 1
                            adapter.notifyItemRangeChanged(0, 2)
                        }
                    }

                    // 第2阶段完成：模型1完成，模型2开始
                    progress >= completionRate3 && adapter.getModel<ClearLoadingData>(1).state == 1 -> {
                        val secondItem = adapter.getModel<ClearLoadingData>(1)
                        if (secondItem.state == 1) {
                            adapter.getModel<ClearLoadingData>(1).state = 2
                            adapter.getModel<ClearLoadingData>(2).state = 1
                            adapter.notifyItemRangeChanged(1, 2)
                        }
                    }

                    // 全部完成：所有模型都完成
                    progress >= completionRate4 && adapter.getModel<ClearLoadingData>(2).state == 1 -> {
                        val thirdItem = adapter.getModel<ClearLoadingData>(2)
                        if (thirdItem.state == 1) {
                            adapter.getModel<ClearLoadingData>(0).state = 2
                            adapter.getModel<ClearLoadingData>(1).state = 2
                            adapter.getModel<ClearLoadingData>(2).state = 2
                            adapter.notifyDataSetChanged() // 全部完成用notifyDataSetChanged
                        }
                    }
                }
                if (progress >= 98) {
                    secondaryText.text = details[1]
                }
            },
                onEnd = {
                    AppSetting.autoConnect = false
                    mViewModel.markConfigUsed(wifiConfig.type,true)
                    mBind.wifiLayout.contentView.gone()
                    mBind.labelOne.text = mViewModel.getTitle()
                    mBind.labelTwo.text = mViewModel.getDescription()
                    mBind.statusIcon.visible()
                    ImmersionBar.with(this@U2,false)
                        .statusBarDarkFont(true,0.2f)
                        .statusBarColor(StringDecoder.decode("", ""))
                        .titleBar(mBind.titleBar)
                        .init()
                    topAdContainer?.showAdContainer()
                    bottomAdContainer?.showAdContainer()
                }
                )
        }
        mBind.titleBar.setOnTitleBarListener(TitleBarBackListener(this))
        if (wifiConfig.shownCount == 3){
            val positionName = AdPositionKeys.primaryKeyFor(wifiConfig.shownCount)
            LogUtils.i(StringDecoder.decode("", ""), positionName)
            mViewModel.tryLoadAd(this, positionName)
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false, 0.2f)
            .statusBarColor(StringDecoder.decode("", ""))
            .titleBar(mBind.wifiLayout.titleBar)
            .init()
    }

    override fun onBindViewClick() {
        mBind.confirmButton.clickNoRepeat {
           finish()
        }
    }

    override fun onBackPressed() {
        //禁止返回
    }

    override fun finish() {
        val welcomeType = AppSetting.wifiSetting?.welcomeType
        if (wifiConfig.shownCount == 3){
            if (welcomeType == 3){
                WifiListActivity.startActivity(this)
            }else{
                HomeActivity.startActivity(this)
            }
        }
        super.finish()
    }


}
