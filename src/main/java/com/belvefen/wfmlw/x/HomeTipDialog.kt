package com.belvefen.wfmlw.x

import app.ui.helpers.DeferredAction
import android.content.Context
import util.helper.ViewClickUtils
import com.bumptech.glide.Glide
import com.lxj.xpopup.core.CenterPopupView
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.databinding.LayoutDialogHomeTipBinding
import text.HtmlTextUtils

class HomeTipDialog(
    context: Context,
    val config: WiFiConfigData
) :
    CenterPopupView(context) {

    private val binding by lazy { LayoutDialogHomeTipBinding.bind(popupImplView) }

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    override fun getImplLayoutId(): Int = R.layout.layout_dialog_home_tip

    override fun onCreate() {

        Glide.with(binding.confirmButton)
            .load(config.run { if (isAfter == 1) afterIcon else beforeIcon })
            .into(binding.confirmButton)
        binding.titleText.text = HtmlTextUtils.fromHtml(config.currentTitle)
        binding.contentText.text = HtmlTextUtils.fromHtml(config.currentSubtitle)
        binding.hintText.text = config.currentButtonText
        ViewClickUtils.setOnclickNoRepeat(binding.tipImage) {
            dismiss()
        }
        ViewClickUtils.setOnclickNoRepeat(binding.hintText) {
            dismissWith(DeferredAction(this))
        }
        Glide.with(binding.closeButton).load(R.drawable.ic_hand_gs).into(binding.closeButton)
    }


}
