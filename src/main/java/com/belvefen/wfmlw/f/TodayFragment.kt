package com.belvefen.wfmlw.f

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.belvefen.wfmlw.activity.WiFiBaseFragment
import com.belvefen.wfmlw.databinding.FragmentToolsBinding
import com.belvefen.wfmlw.m.TodayViewModel
import codec.StringDecoder
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import observer.IndexObserver
import util.helper.ViewClickUtils

class TodayFragment : WiFiBaseFragment<TodayViewModel, FragmentToolsBinding>(),
    OnItemChildClickListener {

    override fun initObserver() {
        mViewModel.currentIndex.observe(viewLifecycleOwner, IndexObserver(this, mBind))
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.titleBarView)
        }.init()

        mBind.titleBarView.run {
            setTitle(StringDecoder.decode("", ""))
        }

        mViewModel.getTodayData()
    }

    override fun onBindViewClick() {
        ViewClickUtils.setOnclickNoRepeat(mBind.firstPanel) {
            mViewModel.moveSelection(true)
        }

        ViewClickUtils.setOnclickNoRepeat(mBind.secondPanel) {
            mViewModel.moveSelection(false)
        }
    }

    override fun onResume() {
        super.onResume()

        ImmersionBar.with(this, false).apply {
            titleBar(mBind.titleBarView)
            statusBarDarkFont(true, 0.2f)
        }.init()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Item child clicks are not handled on this screen.
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
