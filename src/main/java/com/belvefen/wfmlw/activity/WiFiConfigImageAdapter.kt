package com.belvefen.wfmlw.activity

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.widget.ActionView
import text.HtmlTextUtils
import ui.ViewUtils

/** WIFI 配置照片适配器 */
class WiFiConfigImageAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(
        R.layout.item_wifi_config_image,
        null
    ) {
    override fun convert(
        holder: BaseViewHolder,
        item: Any
    ) {
        item as WiFiConfigData

        val imageView = holder.getView<ActionView>(
            R.id.iv_image
        )

        Glide.with(imageView).load(
            item.primaryMedia
        ).into(
            imageView
        )

        holder
            .setText(
                R.id.tv_network,
                HtmlTextUtils.fromHtml(item.title())
            )
            .setText(
                R.id.tv_ssid,
                HtmlTextUtils.fromHtml(item.subtitle())
            )
            .setText(
                R.id.tv_password,
                HtmlTextUtils.fromHtml(item.label())
            )

        val tagView = holder.getView<ActionView>(
            R.id.layout_tag_image
        )
        if (holder.layoutPosition == 0) {
            ViewUtils.show(tagView)
            Glide.with(tagView).load(R.drawable.ic_wifi_config_tag).into(tagView)
        } else {
            ViewUtils.hide(tagView)
        }
    }
}
