// Stand-in for Pangle's TTRewardVideoAd: shows the placeholder over the given activity; the "video" completes and
// the reward arrives right after the show.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class TTRewardVideoAd extends PlaceholderAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;

    TTRewardVideoAd(Context context) {
        super(context);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) {
        listener = l;
    }

    public void showRewardVideoAd(Activity activity) {
        showOver(activity);
    }

    @Override
    void onShown() {
        if (listener == null) return;
        listener.onAdShow();
        post(() -> {
            listener.onVideoComplete();
            listener.onRewardArrived(true, 0, new Bundle());
        });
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
