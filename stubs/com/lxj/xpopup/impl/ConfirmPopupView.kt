// Stand-in for XPopup (com.lxj.xpopup.impl): a title, a text and cancel/confirm buttons that call their listeners.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

open class ConfirmPopupView(context: Context, private val bindLayoutId: Int) : CenterPopupView(context) {

    private var title: CharSequence? = null
    private var content: CharSequence? = null
    private var cancelText: CharSequence? = null
    private var confirmText: CharSequence? = null
    private var confirmListener: OnConfirmListener? = null
    private var cancelListener: OnCancelListener? = null
    @JvmField var isHideCancel = false

    lateinit var tv_title: TextView
    lateinit var tv_content: TextView
    lateinit var tv_cancel: TextView
    lateinit var tv_confirm: TextView

    fun setTitleContent(title: CharSequence?, content: CharSequence?, hint: CharSequence?): ConfirmPopupView {
        this.title = title
        this.content = content
        return this
    }

    fun setCancelText(text: CharSequence?): ConfirmPopupView = apply { cancelText = text }

    fun setConfirmText(text: CharSequence?): ConfirmPopupView = apply { confirmText = text }

    fun setListener(confirmListener: OnConfirmListener?, cancelListener: OnCancelListener?): ConfirmPopupView {
        this.confirmListener = confirmListener
        this.cancelListener = cancelListener
        return this
    }

    override fun getImplLayoutId(): Int = bindLayoutId

    override fun initPopupContent() {
        if (bindLayoutId != 0) return super.initPopupContent()
        val pad = (16 * resources.displayMetrics.density).toInt()
        tv_title = TextView(context).apply { textSize = 18f; gravity = Gravity.CENTER }
        tv_content = TextView(context).apply { setPadding(0, pad, 0, pad) }
        tv_cancel = Button(context)
        tv_confirm = Button(context)
        val buttons = LinearLayout(context).apply {
            gravity = Gravity.END
            addView(tv_cancel)
            addView(tv_confirm)
        }
        popupImplView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(pad, pad, pad, pad)
            addView(tv_title)
            addView(tv_content)
            addView(buttons)
        }
        centerPopupContainer.addView(popupImplView)
    }

    override fun onCreate() {
        if (bindLayoutId != 0) return
        tv_title.text = title
        tv_title.visibility = if (title.isNullOrEmpty()) GONE else VISIBLE
        tv_content.text = content
        tv_cancel.text = if (cancelText.isNullOrEmpty()) context.getString(android.R.string.cancel) else cancelText
        tv_confirm.text = if (confirmText.isNullOrEmpty()) context.getString(android.R.string.ok) else confirmText
        tv_cancel.visibility = if (isHideCancel) GONE else VISIBLE
        tv_cancel.setOnClickListener {
            cancelListener?.onCancel()
            dismiss()
        }
        tv_confirm.setOnClickListener {
            confirmListener?.onConfirm()
            dismiss()
        }
    }
}
