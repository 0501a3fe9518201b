package com.belvefen.wfmlw.f

import android.os.Bundle
import android.view.View
import click.singleClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.belvefen.wfmlw.activity.WiFiBaseFragment
import com.belvefen.wfmlw.databinding.FragmentToolsBinding
import com.belvefen.wfmlw.m.TodayViewModel
import codec.StringDecoder
import listener.ItemClickCallback
import observer.IndexObserver

class TodayFragment : WiFiBaseFragment<TodayViewModel, FragmentToolsBinding>(),
    ItemClickCallback {

    override fun initObserver() {
        mViewModel.currentIndex.observe(this, IndexObserver(this, mBind))
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.titleBar)
        }.init()

        mBind.titleBar.run {
            setTitle(StringDecoder.decode("", ""))
        }

        mViewModel.getTodayData()
    }

    override fun onBindViewClick() {
        mBind.firstPanel.singleClick {
            mViewModel.moveSelection(true)
        }

        mBind.secondPanel.singleClick {
            mViewModel.moveSelection(false)
        }
    }

    override fun onResume() {
        super.onResume()

        ImmersionBar.with(this, false).apply {
            titleBar(mBind.titleBar)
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
