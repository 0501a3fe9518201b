package util.helper

import android.view.View

object ViewClickUtils {
    var clickInterval: Long = 0;

    fun View.setOnClickNoRepeat(interval: Long = 500, action: (v: View) -> Unit) =
        setOnClickListener(NoRepeatClickListener(interval, action))

    fun setOnclickNoRepeat(vararg views: View?, interval: Long = 500, action: (v: View) -> Unit) {
        for (it in views)
            it?.setOnClickListener(NoRepeatClickListener(interval) { view -> action(view) })
    }
}
