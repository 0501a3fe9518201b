// Stand-in for Pangle's CSJSplashAd: the splash view is the placeholder; its close control ends the splash.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class CSJSplashAd extends PlaceholderAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private SplashAdListener listener;

    CSJSplashAd(Context context) {
        super(context);
    }

    public View getSplashView() {
        return placeholder(null);
    }

    public void setSplashAdListener(SplashAdListener l) {
        listener = l;
    }

    @Override
    void onShown() {
        if (listener != null) listener.onSplashAdShow(this);
    }

    @Override
    void onClicked() {
        if (listener != null) listener.onSplashAdClick(this);
    }

    @Override
    void onClosed() {
        if (listener != null) listener.onSplashAdClose(this, 1);
    }
}
