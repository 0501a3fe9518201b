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
        R.layout.item_holiday_child_list,
        null
    ) {
    override fun convert(
        holder: BaseViewHolder,
        item: Any
    ) {
        item as SolarTermsData.SolarTermsChildData

        val imageView = holder.getView<ImageView>(
            R.id.iv_holiday_image
        )

        Glide.with(imageView).load(
            item.imageUrl
        ).into(
            imageView
        )

        val date = item.date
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
            R.id.tv_date,
            dateText
        )
        val builder = StringBuilder()
        TextAppender.appendDecoded(builder, item.name, "", "")
        dateHolder.setText(
            R.id.tv_holiday,
            builder.append(
                item.days
            ).append(
                '天'
            ).toString()
        )
    }
}
