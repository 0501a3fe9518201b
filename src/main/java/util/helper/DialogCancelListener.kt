package util.helper

import android.content.DialogInterface
import callback.LoadingCancelListener

/** Cancel listener of the activity form of showLoading: passes the cancel on to the caller's listener. */
class DialogCancelListener(private val listener: LoadingCancelListener?) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        listener?.onCancel()
    }
}

/** Cancel listener of the fragment form of showLoading: passes the cancel on to the caller's listener. */
class FragmentLoadingCancelListener(private val listener: LoadingCancelListener?) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        listener?.onCancel()
    }
}
