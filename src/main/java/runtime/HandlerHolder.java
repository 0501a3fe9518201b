package runtime;

import android.os.Handler;
import android.os.HandlerThread;

/** The tracker's own background thread. */
public final class HandlerHolder {
    private static Handler handler;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("tracker");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
