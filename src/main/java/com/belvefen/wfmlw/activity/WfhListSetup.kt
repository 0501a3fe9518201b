package com.belvefen.wfmlw.activity

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.d.WFHChildData

class WfhListSetup(private val activity: WFH) : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<WFHChildData>(R.layout.layout_item_wfh_wifi)

        // 三个按钮共用同一个点击回调
        val itemClick = WfhItemClickListener(activity, adapter)
        adapter.onClick(R.id.iv_child_text1, R.id.iv_child_text2, R.id.iv_child_text4, block = itemClick)

        adapter.onBind(WfhItemBinder.instance)
    }
}
