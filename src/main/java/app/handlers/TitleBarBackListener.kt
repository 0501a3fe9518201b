package app.handlers

import com.hjq.bar.TitleBar
import com.belvefen.wfmlw.activity.WifiClearActivity
import titlebar.TitleBarListener

class TitleBarBackListener(private val host: WifiClearActivity) : TitleBarListener {
    override fun onLeftClick(titleBar: TitleBar?) {
        host.finish()
    }
}
