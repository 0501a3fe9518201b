package com.belvefen.wfmlw.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.handlers.TitleBarFinishListener
import codec.StringDecoder
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.databinding.ActivityWifiCccchhhBinding
import com.belvefen.wfmlw.m.OneViewModel
import com.blankj.utilcode.util.ActivityUtils
import me.hgj.mvvmhelper.ext.clickNoRepeat

/** All nearby WiFi from a scan, each with its signal ([ScanResultAdapter]); the WiFi page's "more" opens it. */
class WifiScanActivity : BaseWiFiActivity<OneViewModel, ActivityWifiCccchhhBinding>() {

    companion object {
        fun startActivity(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, WifiScanActivity::class.java))
        }
    }

    private val scanAdapter = ScanResultAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleBar.setOnTitleBarListener(TitleBarFinishListener(this))
        mBind.pagImageView.setPath(StringDecoder.decode("", ""))
        mBind.pagImageView.setRepeatCount(-1)
        mBind.pagImageView.play()
        // the binding keeps its list to itself
        val list = mBind.root.findViewById<RecyclerView>(R.id.rlv_scan_result)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = scanAdapter
        mViewModel.scanWifi()
    }

    override fun initObserver() {
        mViewModel.scanResult.observe(this) {
            mBind.pagImageView.visibility = View.GONE
            scanAdapter.setList(it.filterResults)
        }
    }

    override fun onBindViewClick() {
        mBind.button.clickNoRepeat { finish() }
    }
}
