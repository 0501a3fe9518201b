package app.tracking;

import android.annotation.SuppressLint;
import android.content.Context;

import runtime.CacheStore;
import runtime.SessionManager;
import runtime.Tracker;

public final class TrackerHolder {

    @SuppressLint("StaticFieldLeak")
    public static SessionManager sessionManager;

    public static long initTime;
    public static Context appContext;
    public static CacheStore cacheStore;
    public static TrackerConfig config;

    static {
        cacheStore = new CacheStore();
        config = new TrackerConfig();
    }

    public static Tracker trackerInstance = null;

    public static Tracker getTracker() {

        if (trackerInstance == null) {
            synchronized (TrackerHolder.class) {
                trackerInstance = new Tracker(appContext);
            }
        }
        return trackerInstance;
    }
}
