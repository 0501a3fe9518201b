// Stand-in for XPopup (com.lxj.xpopup.interfaces): the confirm and cancel callbacks.
package com.lxj.xpopup.interfaces

fun interface OnConfirmListener {
    fun onConfirm()
}

fun interface OnCancelListener {
    fun onCancel()
}
