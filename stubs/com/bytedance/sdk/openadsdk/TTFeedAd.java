// Stand-in for Pangle's TTFeedAd: an express feed ad showing the placeholder view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationExpressRenderListener;

public class TTFeedAd extends PlaceholderAd {
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    TTFeedAd(Context context) {
        super(context);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        post(() -> {
            View v = getAdView();
            if (renderListener != null) renderListener.onRenderSuccess(v, -1f, -2f, true);
        });
    }

    public View getAdView() {
        return placeholder(null);
    }

    public void destroy() {
        detach();
    }

    @Override
    void onShown() {
        if (renderListener != null) renderListener.onAdShow();
    }

    @Override
    void onClicked() {
        if (renderListener != null) renderListener.onAdClick();
    }

    @Override
    void onClosed() {
        if (dislike != null) dislike.onSelected(0, "close", false);
    }
}
