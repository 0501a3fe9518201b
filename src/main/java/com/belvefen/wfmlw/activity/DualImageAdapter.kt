package com.belvefen.wfmlw.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belvefen.wfmlw.R
import model.SignalCauseItem
import text.HtmlTextUtils

class DualImageAdapter : BaseQuickAdapter<Any, BaseViewHolder>(
    R.layout.item_signal_cause, null
) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        val data = item as SignalCauseItem

        holder.setText(R.id.tv_cause_name, HtmlTextUtils.fromHtml(data.title))
            .setImageResource(R.id.iv_1, data.image1)
            .setImageResource(R.id.iv_2, data.image2)
    }
}
