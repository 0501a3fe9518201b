// Stand-in for XPopup (com.lxj.xpopup): a popup shown as a dimmed full-screen overlay on its activity's window;
// a tap outside the content or the back key dismisses it when its PopupInfo allows.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {

    var popupInfo: PopupInfo? = null

    private var created = false
    private var dismissWithRunnable: Runnable? = null

    val isShow: Boolean get() = parent != null

    init {
        setBackgroundColor(Color.parseColor("#7F000000"))
        isFocusableInTouchMode = true
        setOnClickListener { if (popupInfo?.isDismissOnTouchOutside != false) dismiss() }
        setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                if (popupInfo?.isDismissOnBackPressed != false) dismiss()
                true
            } else keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    fun getActivity(): Activity {
        var c: Context = context
        while (c !is Activity && c is ContextWrapper) c = c.baseContext
        return c as Activity
    }

    fun getAnimationDuration(): Int = popupInfo?.animationDuration?.takeIf { it >= 0 } ?: 300

    /** Builds the content the first time the popup shows. */
    protected open fun initPopupContent() {}

    protected open fun onCreate() {}

    protected open fun onDismiss() {}

    fun show(): BasePopupView {
        if (isShow) return this
        if (popupInfo == null) popupInfo = PopupInfo()
        val decor = getActivity().window.decorView as ViewGroup
        decor.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        if (!created) {
            created = true
            initPopupContent()
            onCreate()
        }
        requestFocus()
        return this
    }

    fun dismiss() {
        val parent = parent as? ViewGroup ?: return
        parent.removeView(this)
        onDismiss()
        dismissWithRunnable?.let {
            dismissWithRunnable = null
            it.run()
        }
    }

    /** Dismisses, then runs [runnable]. */
    fun dismissWith(runnable: Runnable?) {
        dismissWithRunnable = runnable
        dismiss()
    }
}
