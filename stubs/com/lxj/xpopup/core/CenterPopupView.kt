// Stand-in for XPopup (com.lxj.xpopup): a popup whose content (getImplLayoutId) sits centred on the dimmed overlay.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

open class CenterPopupView(context: Context) : BasePopupView(context) {

    @JvmField
    val centerPopupContainer: FrameLayout = FrameLayout(context).apply { isClickable = true }

    lateinit var popupImplView: View

    init {
        addView(centerPopupContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    open fun getImplLayoutId(): Int = 0

    override fun initPopupContent() {
        if (getImplLayoutId() != 0) {
            popupImplView = LayoutInflater.from(context).inflate(getImplLayoutId(), centerPopupContainer, false)
            centerPopupContainer.addView(popupImplView)
        }
    }
}
