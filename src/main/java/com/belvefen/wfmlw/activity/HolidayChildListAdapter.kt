package com.belvefen.wfmlw.activity

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.d.SolarTermsData
import codec.StringDecoder
import app.handlers.TextAppender
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 节假日列表适配器
 */
class HolidayChildListAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(
        R.layout.layout_adapter_item_child_holiday_list,
        null
    ) {
    override fun convert(
        holder: BaseViewHolder,
        item: Any
    ) {
        item as SolarTermsData.SolarTermsChildData

        val imageView = holder.getView<ImageView>(
            R.id.imgDel
        )

        Glide.with(imageView).load(
            item.icon
        ).into(
            imageView
        )

        val date = item.theDay
        val inputFormat = SimpleDateFormat(
            StringDecoder.decode("", ""),
            Locale.getDefault()
        )
        val outputFormat = SimpleDateFormat(
            StringDecoder.decode("", ""),
            Locale.getDefault()
        )
        val dateText = try {
            outputFormat.format(inputFormat.parse(date))
        } catch (e: Exception) {
            ""
        }

        val dateHolder = holder.setText(
            R.id.tvCurrent,
            dateText
        )
        val builder = StringBuilder()
        TextAppender.appendText(builder, item.solarTerms, "", "")
        dateHolder.setText(
            R.id.etHoliday,
            builder.append(
                item.diffDay
            ).append(
                '天'
            ).toString()
        )
    }
}
