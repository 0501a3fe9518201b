// Stand-in for Pangle's TTFullScreenVideoAd: shows the placeholder over the given activity.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

public class TTFullScreenVideoAd extends PlaceholderAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(Context context) {
        super(context);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) {
        listener = l;
    }

    public void showFullScreenVideoAd(Activity activity) {
        showOver(activity);
    }

    @Override
    void onShown() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    void onClicked() {
        if (listener != null) listener.onAdVideoBarClick();
    }

    @Override
    void onClosed() {
        detach();
        if (listener != null) listener.onAdClose();
    }
}
