package com.belvefen.wfmlw.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.help.AppSetting
import codec.StringDecoder

/** 进度步骤列表适配器 */
class ProgressStepAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(
        R.layout.item_progress_step,
        null
    ) {
    override fun convert(
        holder: BaseViewHolder,
        item: Any
    ) {
        val index = (item as Number).toInt()
        holder
            .setText(
                R.id.tv_name,
                when (index) {
                    0 -> StringDecoder.decode("", "")
                    1 -> StringDecoder.decode("", "")
                    2 -> StringDecoder.decode("", "")
                    3 -> StringDecoder.decode("", "")
                    4 -> StringDecoder.decode("", "")
                    else -> StringDecoder.decode("", "")
                }
            ).setText(
                R.id.tv_desc,
                when (index) {
                    0 -> StringDecoder.decode("", "")
                    1 -> StringDecoder.decode("", "")
                    2 -> StringDecoder.decode("", "")
                    3 -> StringDecoder.decode("", "")
                    4 -> StringDecoder.decode("", "")
                    else -> StringDecoder.decode("", "")
                }
            ).setImageResource(
                R.id.iv_background,
                when (holder.layoutPosition) {
                    0 -> R.mipmap.ic_wifi_step_1
                    1 -> R.mipmap.ic_wifi_step_2
                    2 -> R.mipmap.ic_wifi_step_3
                    3 -> R.mipmap.ic_wifi_step_4
                    4 -> R.mipmap.ic_wifi_step_5
                    else -> R.mipmap.ic_wifi_step_6
                }
            ).setVisible(R.id.layout_holiday_icon, false)

        if (holder.layoutPosition == 1 && AppSetting.wifiSetting?.isShowMark == 1) {
            holder.setVisible(R.id.layout_holiday_icon, true)
            holder.setText(R.id.layout_holiday_icon, StringDecoder.decode("", ""))
        } else {
            holder.setVisible(R.id.layout_holiday_icon, false)
        }
    }
}
