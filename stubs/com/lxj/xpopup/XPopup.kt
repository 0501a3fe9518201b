// Stand-in for XPopup (com.lxj.xpopup): the builder that gives a popup its options.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

class XPopup {
    class Builder(private val context: Context) {
        private val popupInfo = PopupInfo()

        fun dismissOnBackPressed(value: Boolean): Builder = apply { popupInfo.isDismissOnBackPressed = value }

        fun dismissOnTouchOutside(value: Boolean): Builder = apply { popupInfo.isDismissOnTouchOutside = value }

        fun animationDuration(value: Int): Builder = apply { popupInfo.animationDuration = value }

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.popupInfo = popupInfo
            return popupView
        }

        fun asConfirm(
            title: CharSequence?, content: CharSequence?, cancelBtnText: CharSequence?, confirmBtnText: CharSequence?,
            confirmListener: OnConfirmListener?, cancelListener: OnCancelListener?, isHideCancel: Boolean
        ): ConfirmPopupView {
            val view = ConfirmPopupView(context, 0)
            view.setTitleContent(title, content, null)
            view.setCancelText(cancelBtnText)
            view.setConfirmText(confirmBtnText)
            view.setListener(confirmListener, cancelListener)
            view.isHideCancel = isHideCancel
            view.popupInfo = popupInfo
            return view
        }
    }
}
