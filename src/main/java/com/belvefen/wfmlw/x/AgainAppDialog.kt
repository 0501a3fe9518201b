package com.belvefen.wfmlw.x

import app.ui.helpers.DeferredAction
import android.content.Context
import util.helper.ViewClickUtils
import codec.StringDecoder
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.core.CenterPopupView
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.databinding.LayoutDialogAgainAppBinding

class AgainAppDialog(context: Context, val onConfirm: () -> Unit) :
    CenterPopupView(context) {

    private val binding by lazy { LayoutDialogAgainAppBinding.bind(popupImplView) }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_dialog_again_app
    }

    override fun onCreate() {
        binding.confirmButton.setText(StringDecoder.decode("", ""))
        binding.titleText.setText(StringDecoder.decode("", ""))
        binding.messageText.setText(StringDecoder.decode("", ""))

        ViewClickUtils.setOnclickNoRepeat(binding.cancelButton, binding.confirmButton) {
            when {
                it == binding.cancelButton -> {
                    dismissWith { ActivityUtils.finishAllActivities() }
                }

                it == binding.confirmButton -> {
                    dismissWith(DeferredAction(this))
                }
            }
        }
    }
}
