// Stand-in for Pangle/GroMore's TTAdSdk (com.bytedance.sdk.openadsdk), which no registry serves: init keeps the
// config, start reports success on the main thread; no ad network is reached.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static TTAdConfig config;
    private static final TTAdManager manager = new TTAdManager();

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        boolean ready = config != null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ready) callback.success();
            else callback.fail(4000, "init not called");
        });
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
