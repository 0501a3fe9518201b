package com.belvefen.wfmlw.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.help.AppSetting
import codec.StringDecoder
import text.HtmlTextUtils

/** WIFI 配置列表适配器 */
class WiFiConfigListAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(
        R.layout.item_wifi_config_list,
        null
    ) {
    override fun convert(
        holder: BaseViewHolder,
        item: Any
    ) {
        item as WiFiConfigData

        holder
            .setText(
                R.id.tv_name,
                HtmlTextUtils.fromHtml(item.name)
            ).setText(
                R.id.tv_desc,
                HtmlTextUtils.fromHtml(
                    if (item.type == 1) {
                        item.beforeSubtitle
                    } else {
                        item.afterSubtitle
                    }
                )
            ).setImageResource(
                R.id.iv_background,
                when (holder.layoutPosition) {
                    0 -> R.mipmap.config_bg1
                    1 -> R.mipmap.config_bg2
                    2 -> R.mipmap.config_bg3
                    3 -> R.mipmap.config_bg4
                    4 -> R.mipmap.config_bg5
                    else -> R.mipmap.config_bg6
                }
            )


        if (holder.layoutPosition == 5 && AppSetting.wifiSetting?.isShowMark == 1) {
            holder.setVisible(R.id.layout_holiday_icon, true)
            holder.setText(R.id.layout_holiday_icon, StringDecoder.decode("", ""))

        } else if (item.type == 0) {
            if (holder.layoutPosition == 0) {
                holder.setVisible(R.id.layout_holiday_icon, true)
                holder.setText(R.id.layout_holiday_icon, StringDecoder.decode("", ""))
            } else {
                holder.setVisible(R.id.layout_holiday_icon, false)
            }
        } else {
            holder.setVisible(R.id.layout_holiday_icon, false)
        }
    }
}
