package com.belvefen.wfmlw.activity

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belvefen.wfmlw.R
import ext.RecyclerUtils
import k7.o_2

class HolidayListAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_holiday1) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        val list = item as List<Any>
        val position = holder.bindingAdapterPosition
        holder.setImageResource(
            R.id.iv_left, when (position) {
                0 -> R.mipmap.ic_2yuedu
                1 -> R.mipmap.ic_3youdu
                2 -> R.mipmap.ic_92yuedu
                else -> R.mipmap.ic_yuedu
            }
        )
        val recyclerView = holder.getView<RecyclerView>(R.id.re)
        val adapter = HolidayChildListAdapter()
        RecyclerUtils.setupLayout(recyclerView, 2)
        recyclerView.adapter = adapter
        adapter.o(o_2.x(list))
    }
}
