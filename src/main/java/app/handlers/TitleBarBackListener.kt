package app.handlers

import com.hjq.bar.TitleBar
import com.belvefen.wfmlw.b.U2
import com.hjq.bar.OnTitleBarListener

class TitleBarBackListener(private val host: U2) : OnTitleBarListener {
    override fun onLeftClick(titleBar: TitleBar?) {
        host.finish()
    }
}
