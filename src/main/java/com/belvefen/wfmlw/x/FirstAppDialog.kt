package com.belvefen.wfmlw.x

import android.content.Context
import android.graphics.Color
import util.helper.ViewClickUtils
import com.lxj.xpopup.XPopup
import codec.StringDecoder
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.core.CenterPopupView
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.databinding.LayoutDialogFirstAppBinding
import spans.PrimaryLinkClickListener
import spans.SecondaryLinkClickListener

class FirstAppDialog(context: Context, val onConfirm: () -> Unit) :
    CenterPopupView(context) {

    private val binding by lazy { LayoutDialogFirstAppBinding.bind(popupImplView) }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_dialog_first_app
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    override fun onCreate() {

        ViewClickUtils.setOnclickNoRepeat(binding.titleText, binding.iconView) { view ->
            when (view) {
                // declined: ask again
                binding.titleText -> dismissWith {
                    XPopup.Builder(context).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                        .asCustom(AgainAppDialog(context, onConfirm)).show()
                }
                binding.iconView -> dismissWith { onConfirm() }
            }
        }

        binding.iconView.text = StringDecoder.decode("", "")
        binding.titleText.text = StringDecoder.decode("", "")
        SpanUtils.with(binding.messageText).apply {
            append(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            append(StringDecoder.decode("", ""))
            setClickSpan(
                Color.parseColor(StringDecoder.decode("", "")),
                false,
                PrimaryLinkClickListener.INSTANCE
            )
            append(StringDecoder.decode("", ""))
            append(StringDecoder.decode("", ""))
            setClickSpan(
                Color.parseColor(StringDecoder.decode("", "")),
                false,
                SecondaryLinkClickListener.INSTANCE
            )
            appendLine(StringDecoder.decode("", ""))
            appendLine()
            appendLine(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            appendLine(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            appendLine(StringDecoder.decode("", ""))
            append(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
        }.create()

    }
}
