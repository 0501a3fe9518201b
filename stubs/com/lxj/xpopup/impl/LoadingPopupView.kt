// Stand-in for XPopup (com.lxj.xpopup.impl): a spinner with an optional title.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView

open class LoadingPopupView(context: Context) : CenterPopupView(context) {

    @JvmField var firstShow = true
    @JvmField val tv_title: TextView = TextView(context).apply { setTextColor(Color.WHITE) }
    @JvmField val progressBar: View = ProgressBar(context)
    @JvmField val loadingView: View = ProgressBar(context)

    private var title: CharSequence? = null

    fun setTitle(title: CharSequence?): LoadingPopupView {
        this.title = title
        tv_title.text = title
        tv_title.visibility = if (title.isNullOrEmpty()) GONE else VISIBLE
        return this
    }

    override fun initPopupContent() {
        loadingView.visibility = GONE
        popupImplView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.parseColor("#CC000000"))
            val pad = (16 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
            addView(progressBar)
            addView(loadingView)
            addView(tv_title)
        }
        centerPopupContainer.addView(popupImplView)
        setTitle(title)
    }

    override fun onCreate() {
        firstShow = false
    }
}
