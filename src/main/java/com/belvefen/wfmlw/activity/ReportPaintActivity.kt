package com.belvefen.wfmlw.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.belvefen.wfmlw.databinding.ActivityReportPaintBinding
import com.belvefen.wfmlw.m.WiFiBaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import codec.StringDecoder

class ReportPaintActivity :
    BaseWiFiActivity<WiFiBaseViewModel, ActivityReportPaintBinding>() {

    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(false, 0.2f)
        immersionBar.titleBar(mBind.titleBar)
        immersionBar.statusBarColor(StringDecoder.decode("", ""))
        immersionBar.keyboardEnable(true)
        immersionBar.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        val binding = mBind
        binding.titleBar.titleView.text = StringDecoder.decode("", "")
        binding.inputTwo.hint = StringDecoder.decode(
            "",
            ""
        )

        binding.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })

        binding.submitButton.clickNoRepeat {
            if (mBind.inputOne.text.toString().trim().length != 11) {
                ToastUtils.showShort(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                return@clickNoRepeat
            }
            if (mBind.inputTwo.text.toString().trim().length < 7) {
                ToastUtils.showShort(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                return@clickNoRepeat
            }
            ToastUtils.showShort(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            finish()
        }

    }

    companion object {
        fun startActivity(activity: Activity) {
            ActivityUtils.startActivity(
                Intent(activity, ReportPaintActivity::class.java)
            )
        }
    }
}
