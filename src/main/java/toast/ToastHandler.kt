package toast

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.Toast

/** Main-thread handler of the toast helper: message 1 shows its text as a short toast. */
class ToastHandler : Handler(Looper.getMainLooper()) {
    override fun handleMessage(msg: Message) {
        if (msg.what == 1) Toast.makeText(ToastConfig.application, msg.obj as CharSequence, Toast.LENGTH_SHORT).show()
    }
}
