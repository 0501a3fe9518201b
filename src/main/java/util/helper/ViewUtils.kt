package util.helper

import android.view.View

object ViewUtils {
  fun View?.hideView() {
    this?.visibility = View.GONE
  }

  fun View?.showView() {
    this?.visibility = View.VISIBLE
  }
}
