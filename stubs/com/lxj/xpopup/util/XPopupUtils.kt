// Stand-in for XPopup (com.lxj.xpopup.util): view helpers.
package com.lxj.xpopup.util

import android.view.View

object XPopupUtils {
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
