package com.belvefen.wfmlw.x

import android.annotation.SuppressLint
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import codec.StringDecoder
import com.lxj.xpopup.core.CenterPopupView
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.databinding.DrinkingDialogBinding
import util.helper.ViewClickUtils

@SuppressLint("ViewConstructor")
class DrinkingDialog(
    context: Context,
    @JvmField val onSelect: (value: Int) -> Unit
) :
    CenterPopupView(context) {

    private val binding by lazy { DrinkingDialogBinding.bind(popupImplView) }

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    override fun getImplLayoutId(): Int = R.layout.drinking_dialog

    override fun onCreate() {
        ViewClickUtils.setOnclickNoRepeat(binding.cancelButton) {
            binding.editText.hideKeyboard()
            dismiss()
        }

        ViewClickUtils.setOnclickNoRepeat(binding.confirmButton) {
            val value = binding.editText.text.toString().toIntOrNull() ?: DEFAULT_VALUE
            binding.editText.hideKeyboard()
            dismissWith { onSelect(value) }
        }
    }

    private fun AppCompatEditText.hideKeyboard() {
        val inputMethodManager =
            context.getSystemService(StringDecoder.decode("", "")) as InputMethodManager?
        inputMethodManager?.hideSoftInputFromWindow(this.windowToken, 0)
        this.clearFocus()
    }
}
