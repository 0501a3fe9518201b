package util.helper

import android.app.Dialog
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import callback.LoadingCancelListener
import me.hgj.mvvmhelper.R
import me.hgj.mvvmhelper.ext.hideOffKeyboard

private var loadingDialog: Dialog? = null

fun AppCompatActivity.dismissLoading() {
  loadingDialog?.dismiss()
  loadingDialog = null
}

fun Fragment.dismissLoading() {
  loadingDialog?.dismiss()
  loadingDialog = null
}

fun AppCompatActivity.showLoading(message: String = "", cancelListener: LoadingCancelListener? = null) {
  dismissLoading()
  if (!isFinishing) {
    if (loadingDialog == null) {
      hideOffKeyboard()
      loadingDialog = Dialog(this, R.style.loadingDialogTheme).apply {
        setCancelable(true)
        setCanceledOnTouchOutside(false)
        setContentView(
          LayoutInflater.from(this@showLoading).inflate(
            R.layout.layout_loading_view,
            null
          ).apply {
            findViewById<TextView>(R.id.loading_tips)!!.text = message
          })
        setOnCancelListener(DialogCancelListener(cancelListener))
      }
    }
    loadingDialog?.show()
  }
}

fun Fragment.showLoading(message: String = "", cancelListener: LoadingCancelListener? = null) {
  dismissLoading()
  activity?.run {
    if (!isFinishing) {
      if (loadingDialog == null) {
        hideOffKeyboard()
        loadingDialog = Dialog(requireActivity(), R.style.loadingDialogTheme).apply {
          setCancelable(true)
          setCanceledOnTouchOutside(false)
          setContentView(
            LayoutInflater.from(this@run).inflate(R.layout.layout_loading_view, null).apply {
              findViewById<TextView>(R.id.loading_tips)!!.text = message
            })
          setOnCancelListener(FragmentLoadingCancelListener(cancelListener))
        }
      }
      loadingDialog?.show()
    }
  }
}
