package toast

import android.app.Application
import android.os.Handler

/**
 * Settings of the app's toast helper (as Toaster's): the log interceptor, the debug switch (read from the
 * Application's debuggable flag when unset), the Application (set at start) and the handler that shows the text.
 */
object ToastConfig {
    var logger: ToastLogInterceptor? = null
    var debugMode: Boolean? = null
    lateinit var application: Application
    val handler: Handler by lazy { ToastHandler() }
}
