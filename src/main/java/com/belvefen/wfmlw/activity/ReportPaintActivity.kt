package com.belvefen.wfmlw.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.g_2
import com.hjq.bar.TitleBar
import com.belvefen.wfmlw.databinding.ActivityReportPaintBinding
import com.belvefen.wfmlw.m.WiFiBaseViewModel
import ext.clickNoRepeat
import codec.StringDecoder
import titlebar.TitleBarListener

class ReportPaintActivity :
    BaseWiFiActivity<WiFiBaseViewModel, ActivityReportPaintBinding>() {

    override fun initImmersionBar() {
        val immersionBar = g_2.q(this, false)
        immersionBar.m(false, 0.2f)
        immersionBar.n(mBind.titleBar)
        immersionBar.l(StringDecoder.decode("", ""))
        immersionBar.l.c = true
        immersionBar.f()
    }

    override fun initView(savedInstanceState: Bundle?) {
        val binding = mBind
        binding.titleBar.d.text = StringDecoder.decode("", "")
        binding.inputTwo.hint = StringDecoder.decode(
            "",
            ""
        )

        binding.titleBar.d(object : TitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })

        binding.submitButton.clickNoRepeat {
            if (mBind.inputOne.text.toString().trim().length != 11) {
                ToastUtils.b(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                return@clickNoRepeat
            }
            if (mBind.inputTwo.text.toString().trim().length < 7) {
                ToastUtils.b(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                return@clickNoRepeat
            }
            ToastUtils.b(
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
