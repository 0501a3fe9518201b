package com.belvefen.wfmlw.activity

import com.belvefen.wfmlw.R
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.drake.brv.BindingAdapter
import com.lxj.xpopup.impl.ConfirmPopupView
import com.belvefen.wfmlw.d.WFHChildData
import app.handlers.DeleteConfirmListener
import app.handlers.NoOpCancelListener
import com.lxj.xpopup.core.PopupInfo
import codec.StringDecoder

class WfhItemClickListener(
    private val activity: WFH,
    private val adapter: BindingAdapter
) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val item = holder.getModel<WFHChildData>()
        when (viewId) {
            R.id.iv_child_text1 -> {
                ClipboardUtils.copyText(item.firstText)
                ToastUtils.showLong(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            }

            R.id.iv_child_text2 -> {
                ClipboardUtils.copyText(item.secondText)
                ToastUtils.showLong(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            }

            R.id.iv_child_text4 -> {
                val popupOptions = PopupInfo()
                val title = StringDecoder.decode("", "")
                val content = StringDecoder.decode(
                    "",
                    ""
                )
                val confirmListener = DeleteConfirmListener(activity, adapter, item)
                val popupView = ConfirmPopupView(activity, 0)
                popupView.setTitleContent(title, content, null)
                popupView.setCancelText(null)
                popupView.setConfirmText(null)
                popupView.setListener(confirmListener, NoOpCancelListener.INSTANCE)
                popupView.isHideCancel = false
                popupView.popupInfo = popupOptions
                popupView.show()
            }

        }
    }
}
