package com.belvefen.wfmlw.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import codec.StringDecoder
import com.belvefen.wfmlw.databinding.ActivitySettingUserBinding
import com.belvefen.wfmlw.m.SettingUserViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import app.handlers.TitleBarFinishListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import spans.PrimaryLinkClickListener
import spans.SecondaryLinkClickListener

/** Settings: agreement, privacy, network info, report, personalised ads; the version and filing texts. */
class SettingUserActivity : BaseWiFiActivity<SettingUserViewModel, ActivitySettingUserBinding>() {

    companion object {
        fun startActivity(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, SettingUserActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleBar.setTitle(StringDecoder.decode("", ""))
        mBind.titleBar.setOnTitleBarListener(TitleBarFinishListener(this))
        mBind.firstItem.text = StringDecoder.decode("", "")
        mBind.secondItem.text = AppUtils.getAppVersionName()
    }

    override fun onBindViewClick() {
        mBind.avatarView.setOnClickListener(PrimaryLinkClickListener.INSTANCE)
        mBind.firstRow.setOnClickListener(SecondaryLinkClickListener.INSTANCE)
        mBind.secondRow.clickNoRepeat { ActivityUtils.startActivity(welcome::class.java) }
        mBind.thirdRow.clickNoRepeat { ReportPaintActivity.startActivity(this) }
        mBind.fourthRow.clickNoRepeat { AdsSettingActivity.startActivity(this) }
    }
}
