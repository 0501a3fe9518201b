// Stand-in for XPopup (com.lxj.xpopup): a popup's options.
package com.lxj.xpopup.core

class PopupInfo {
    @JvmField var isDismissOnBackPressed: Boolean = true
    @JvmField var isDismissOnTouchOutside: Boolean = true
    /** Show/dismiss animation time in ms; negative means the default. */
    @JvmField var animationDuration: Int = -1
}
