package com.belvefen.wfmlw.activity

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.drake.brv.BindingAdapter
import com.lxj.xpopup.impl.ConfirmPopupView
import com.belvefen.wfmlw.d.WFHChildData
import app.handlers.DeleteConfirmListener
import app.handlers.NoOpCancelListener
import popup.PopupOptions
import codec.StringDecoder

class WfhItemClickListener(
    private val activity: WFH,
    private val adapter: BindingAdapter
) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        val item = p1.c<WFHChildData>()
        when (p2) {
            2131231064 -> {
                d_2.a(item.firstText)
                ToastUtils.d(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            }

            2131231065 -> {
                d_2.a(item.secondText)
                ToastUtils.d(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            }

            2131231067 -> {
                val popupOptions = PopupOptions()
                val title = StringDecoder.decode("", "")
                val content = StringDecoder.decode(
                    "",
                    ""
                )
                val confirmListener = DeleteConfirmListener(activity, adapter, item)
                val popupView = ConfirmPopupView(activity, 0)
                popupView.A = title
                popupView.B = content
                popupView.C = null
                popupView.D = null
                popupView.E = null
                popupView.u = NoOpCancelListener
                popupView.v = confirmListener
                popupView.L = false
                popupView.a = popupOptions
                popupView.o()
            }

        }
    }
}
