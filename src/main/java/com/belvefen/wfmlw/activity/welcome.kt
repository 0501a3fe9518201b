package com.belvefen.wfmlw.activity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.telephony.TelephonyManager
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.Utils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.belvefen.wfmlw.databinding.ActivityNNBinding
import com.belvefen.wfmlw.m.WiFiBaseViewModel
import codec.StringDecoder

class welcome : BaseWiFiActivity<WiFiBaseViewModel, ActivityNNBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
        val operator = getOperator()
        mBind.firstText.text = if (getNetworkLabel() == StringDecoder.decode("", "")){
            StringDecoder.decode("", "")
        }else{
            StringDecoder.decode("", "")
        }

        mBind.secondText.text = getNetworkLabel()
        mBind.thirdText.text = if (getNetworkLabel() == StringDecoder.decode("", "")){
            StringDecoder.decode("", "")
        }else{
            StringDecoder.decode("", "")
        }
        // Falls back to a placeholder text when no operator name is reported
        mBind.fourthText.text = if (operator.isEmpty()) StringDecoder.decode("", "") else operator

    }

    private fun getOperator(): String {
        val manager = Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        return manager?.networkOperatorName ?: ""
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).run {
            statusBarDarkFont(false, 0.2f)
            titleBar(mBind.titleBar)
            init()
        }
    }

    fun getNetworkLabel(): String {
        var type = NetworkUtils.NetworkType.NETWORK_3G
        var isEthernet = false
        val ethernetManager = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (ethernetManager != null) {
            val ethernetInfo = ethernetManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET)
            if (ethernetInfo != null) {
                val state = ethernetInfo.state
                if (state != null && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                    isEthernet = true
                }
            }
        }
        if (isEthernet) {
            type = NetworkUtils.NetworkType.NETWORK_ETHERNET
        } else {
            val manager = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            val info = manager?.activeNetworkInfo
            if (info != null && info.isAvailable) {
                if (info.type == ConnectivityManager.TYPE_WIFI) {
                    type = NetworkUtils.NetworkType.NETWORK_WIFI
                } else if (info.type == ConnectivityManager.TYPE_MOBILE) {
                    when (info.subtype) {
                        1, 2, 4, 7, 11, 16 -> type = NetworkUtils.NetworkType.NETWORK_2G
                        // These subtypes keep NETWORK_3G
                        3, 5, 6, 8, 9, 10, 12, 14, 15, 17 -> {}
                        13, 18 -> type = NetworkUtils.NetworkType.NETWORK_4G
                        20 -> type = NetworkUtils.NetworkType.NETWORK_5G
                        else -> {
                            val subtypeName = info.subtypeName
                            if (!subtypeName.equals("TD-SCDMA", ignoreCase = true)
                                && !subtypeName.equals("WCDMA", ignoreCase = true)
                                && !subtypeName.equals("CDMA2000", ignoreCase = true)
                            ) {
                                type = NetworkUtils.NetworkType.NETWORK_UNKNOWN
                            }
                        }
                    }
                } else {
                    type = NetworkUtils.NetworkType.NETWORK_UNKNOWN
                }
            } else {
                type = NetworkUtils.NetworkType.NETWORK_NO
            }
        }
        return when (type) {
            NetworkUtils.NetworkType.NETWORK_WIFI -> {
                StringDecoder.decode("", "")
            }
            NetworkUtils.NetworkType.NETWORK_4G -> {
                StringDecoder.decode("", "")
            }
            NetworkUtils.NetworkType.NETWORK_3G -> {
                StringDecoder.decode("", "")
            }
            NetworkUtils.NetworkType.NETWORK_5G -> {
                StringDecoder.decode("", "")
            }
            NetworkUtils.NetworkType.NETWORK_2G -> {
                StringDecoder.decode("", "")
            }
            else -> StringDecoder.decode("", "")
        }
    }
}
