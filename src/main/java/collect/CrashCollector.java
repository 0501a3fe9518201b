package collect;

import android.content.Context;
import android.util.Log;

import app.tracking.CrashListener;
import app.tracking.TrackerHolder;
import storage.DatabaseManager;

/** Stores an uncaught exception as a "crash" record, then hands it to the previous handler. */
public class CrashCollector implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashCollector(Context context) {
        this.context = context;
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override public void uncaughtException(Thread thread, Throwable e) {
        CrashListener listener = TrackerHolder.config.crashListener;
        boolean handled = false;
        try {
            DatabaseManager manager = DatabaseManager.getInstance();
            if (manager.database != null && manager.recordDao != null) {
                manager.recordDao.insert(manager.database, "crash", Log.getStackTraceString(e));
            }
            handled = listener != null && listener.isEnabled() && listener.onUncaughtException(e, thread);
        } catch (Throwable ignored) {
        }
        if (!handled && previous != null) {
            previous.uncaughtException(thread, e);
        }
    }
}
