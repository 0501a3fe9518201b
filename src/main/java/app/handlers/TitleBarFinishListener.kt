package app.handlers

import android.app.Activity
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar

class TitleBarFinishListener(val activity: Activity) : OnTitleBarListener {
    override fun onLeftClick(titleBar: TitleBar?) {
        activity.finish()
    }
}
