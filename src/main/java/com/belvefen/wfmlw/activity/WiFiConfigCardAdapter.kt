package com.belvefen.wfmlw.activity

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.noober.background.drawable.DrawableCreator
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.widget.ActionButton
import codec.StringDecoder
import me.jessyan.autosize.utils.AutoSizeUtils
import text.HtmlTextUtils

/** WIFI 配置卡片适配器 */
class WiFiConfigCardAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(
        R.layout.item_wifi_config_card,
        null
    ) {
    override fun convert(
        holder: BaseViewHolder,
        item: Any
    ) {
        item as WiFiConfigData

        holder
            .setImageResource(
                R.id.iv_icon,
                when (holder.layoutPosition) {
                    0 -> R.mipmap.ic_wifi_config1
                    1 -> R.mipmap.ic_wifi_config2
                    2 -> R.mipmap.ic_wifi_config3
                    else -> R.mipmap.ic_wifi_config1
                }
            ).setText(
                R.id.tv_card_name,
                HtmlTextUtils.fromHtml(item.name)
            ).setText(
                R.id.tv_card_ssid,
                HtmlTextUtils.fromHtml(
                    if (item.type == 1) {
                        item.beforeSubtitle
                    } else {
                        item.afterSubtitle
                    }
                )
            ).setText(
                R.id.tv_type,
                item.currentButtonText
            )

        holder.getView<ActionButton>(
            R.id.tv_type
        ).background = DrawableCreator.Builder().setCornersRadius(
            AutoSizeUtils.in2px(context, 18.0f).toFloat()
        ).setSolidColor(
            if (item.type == 0) {
                Color.parseColor(StringDecoder.decode("", ""))
            } else {
                Color.parseColor(StringDecoder.decode("", ""))
            }
        ).build()
    }
}
