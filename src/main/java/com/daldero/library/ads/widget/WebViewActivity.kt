/*
 * Shows a web page under a title bar whose left button closes the screen. The companion
 * startActivity packs url, title and update flag into intent extras. initView reads them lazily,
 * passes the flag to AdsManager.setUserClickState and loads the url through AgentWeb into
 * llWebView. onDestroy depends on initView having set mAgentWeb, and shuts down the AgentWeb
 * lifecycle before the base class.
 */
package com.daldero.library.ads.widget

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.just.agentweb.AgentWeb
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.databinding.ActivityWebViewBinding
import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel

class WebViewActivity : BaseVBActivity<BaseViewModel, ActivityWebViewBinding>() {
    /**
     * The !! throws if the intent has no url extra; startActivity always supplies one.
     */
    private val mUrl by lazy { intent.getStringExtra("url")!! }
    private val mTitle by lazy { intent.getStringExtra("title")!! }
    /**
     * Defaults to true only when the extra is absent; startActivity always writes it, with false
     * as its default.
     */
    private val mIsUpdate by lazy { intent.getBooleanExtra("update", true) }

    lateinit var mAgentWeb: AgentWeb
    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                finish()
            }
        })
        // An empty title, which is the startActivity default, leaves the layout's own title text
        // in place.
        if (mTitle.isNotEmpty()) {
            mBind.titleBar.titleView.setText(mTitle)
        }
        AdsManager.setUserClickState(mIsUpdate)
        // (-1, -1) is MATCH_PARENT in both directions, so the page fills llWebView.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(mBind.llWebView, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .createAgentWeb()
            .ready()
            .go(mUrl)

        // keep the parent from intercepting touches while the page scrolls
        mAgentWeb.webCreator.webView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            v.parent.requestDisallowInterceptTouchEvent(true)
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.titleBar)
            statusBarDarkFont(true, 0.2f)
            init()
        }
    }


    companion object {
        /**
         * Opens [url] in a [WebViewActivity], started from the top activity by default.
         */
        fun startActivity(
            activity: Activity = ActivityUtils.getTopActivity(),
            url: String,
            title: String = "",
            updateFlag: Boolean = false,
        ) {
            // The activity argument only serves as the Intent's context; ActivityUtils performs
            // the launch itself.
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            intent.putExtra("update", updateFlag)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun onDestroy() {
        mAgentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
    }
}
