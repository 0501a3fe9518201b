package app.handlers

import com.hjq.bar.TitleBar
import com.belvefen.wfmlw.activity.UU3
import titlebar.TitleBarListener

class TitleBarFinishListener(val activity: UU3) : TitleBarListener {
    override fun onLeftClick(titleBar: TitleBar?) {
        activity.finish()
    }
}
