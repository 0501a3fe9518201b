package com.belvefen.wfmlw.x

import android.content.Context
import android.graphics.Color
import clicks.setThrottledClicks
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

        setThrottledClicks(binding.titleText, binding.iconView) { view ->
            when (view) {
                binding.titleText -> dismissWith(androidx.constraintlayout.helper.widget.a_2(this))
                binding.iconView -> dismissWith(androidx.appcompat.widget.b_2(this))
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
