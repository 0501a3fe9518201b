package com.belvefen.wfmlw.activity

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.d.WiFiConfigData
import codec.StringDecoder
import org.libpag.PAGImageView
import text.HtmlTextUtils
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

/** WIFI 配置照片/视频适配器 */
class WiFiConfigMediaAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(
        R.layout.item_wifi_config_media,
        null
    ) {
    override fun convert(
        holder: BaseViewHolder,
        item: Any
    ) {
        item as WiFiConfigData

        val ivMedia = holder.getView<ImageView>(
            R.id.iv_media
        )
        val ivAnimationMedia = holder.getView<PAGImageView>(
            R.id.iv_animation_media
        )

        val mediaUrl = if (item.type == 1) {
            item.beforeIcon
        } else {
            item.afterIcon
        }

        if (!mediaUrl.endsWith(StringDecoder.decode("", ""))) {
            ivMedia.visible()
            ivAnimationMedia.gone()
            Glide.with(ivMedia).load(mediaUrl).into(ivMedia)
            StringDecoder.decode(
                "",
                ""
            )
        } else {
            ivMedia?.visibility = View.INVISIBLE
            ivAnimationMedia.visible()
            ivAnimationMedia.setPath(mediaUrl)
            ivAnimationMedia.setRepeatCount(-1)
            ivAnimationMedia.play()
        }

        holder
            .setText(
                R.id.tv_media_network,
                HtmlTextUtils.fromHtml(item.currentTitle)
            )
            .setText(
                R.id.tv_media_ssid,
                HtmlTextUtils.fromHtml(item.currentSubtitle)
            )
    }
}
