package spans

import android.view.View
import codec.StringDecoder
import com.daldero.library.ads.widget.WebViewActivity

/** The consent text's first link: the user agreement page. */
class PrimaryLinkClickListener private constructor() : View.OnClickListener {
    override fun onClick(v: View) = WebViewActivity.startActivity(url = StringDecoder.decode("", ""), title = StringDecoder.decode("", ""))

    companion object {
        @JvmField
        val INSTANCE = PrimaryLinkClickListener()
    }
}

/** The second link: the privacy policy page. */
class SecondaryLinkClickListener private constructor() : View.OnClickListener {
    override fun onClick(v: View) = WebViewActivity.startActivity(url = StringDecoder.decode("", ""), title = StringDecoder.decode("", ""))

    companion object {
        @JvmField
        val INSTANCE = SecondaryLinkClickListener()
    }
}
