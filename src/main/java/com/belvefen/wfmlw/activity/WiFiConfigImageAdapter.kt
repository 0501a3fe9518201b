package com.belvefen.wfmlw.activity

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.widget.ActionView
import text.HtmlTextUtils
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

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
            item.beforeIcon
        ).into(
            imageView
        )

        holder
            .setText(
                R.id.tv_network,
                HtmlTextUtils.fromHtml(item.currentTitle)
            )
            .setText(
                R.id.tv_ssid,
                HtmlTextUtils.fromHtml(item.currentSubtitle)
            )
            .setText(
                R.id.tv_password,
                HtmlTextUtils.fromHtml(item.currentButtonText)
            )

        val tagView = holder.getView<ActionView>(
            R.id.layout_tag_image
        )
        if (holder.layoutPosition == 0) {
            tagView.visible()
            Glide.with(tagView).load(R.drawable.ic_wifi_config_tag).into(tagView)
        } else {
            tagView.gone()
        }
    }
}
