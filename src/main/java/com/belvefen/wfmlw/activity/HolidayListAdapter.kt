package com.belvefen.wfmlw.activity

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belvefen.wfmlw.R
import util.helper.RecyclerUtils.setGridLayout

class HolidayListAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.layout_adapter_item_holiday_list) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        val list = item as List<Any>
        val position = holder.bindingAdapterPosition
        holder.setImageResource(
            R.id.imgAdd, when (position) {
                0 -> R.mipmap.ic_holiday_child_1
                1 -> R.mipmap.ic_holiday_child_2
                2 -> R.mipmap.ic_holiday_child_3
                else -> R.mipmap.ic_holiday_child_4
            }
        )
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        val adapter = HolidayChildListAdapter()
        recyclerView.setGridLayout(2)
        recyclerView.adapter = adapter
        adapter.setList(list.toMutableList())
    }
}
