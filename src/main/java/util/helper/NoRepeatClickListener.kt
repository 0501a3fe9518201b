package util.helper

import android.view.View

/**
 * Runs action unless the previous click (of any view, kept in ViewClickUtils.clickInterval) was less than interval ms ago.
 */
class NoRepeatClickListener(private val interval: Long, private val action: (v: View) -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        if (ViewClickUtils.clickInterval != 0L && now - ViewClickUtils.clickInterval < interval) return
        ViewClickUtils.clickInterval = now
        action(v)
    }
}
