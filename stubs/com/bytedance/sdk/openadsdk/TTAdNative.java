// Stand-in for Pangle's TTAdNative: each load answers on the main thread with a placeholder ad, or with
// "no fill" (code 20001) when the system property "ad.standin.nofill" is true. No ad network is reached.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener l) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.noFill()) { l.onError(PlaceholderAd.NO_FILL, "no fill"); return; }
            List<TTFeedAd> ads = new ArrayList<>();
            ads.add(new TTFeedAd(context));
            l.onFeedAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener l) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.noFill()) { l.onError(PlaceholderAd.NO_FILL, "no fill"); return; }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(context);
            l.onFullScreenVideoAdLoad(ad);
            l.onFullScreenVideoCached();
            l.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener l) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.noFill()) { l.onError(PlaceholderAd.NO_FILL, "no fill"); return; }
            TTRewardVideoAd ad = new TTRewardVideoAd(context);
            l.onRewardVideoAdLoad(ad);
            l.onRewardVideoCached();
            l.onRewardVideoCached(ad);
        });
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener l, int timeoutMs) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.noFill()) { l.onSplashLoadFail(new CSJAdError(PlaceholderAd.NO_FILL, "no fill")); return; }
            CSJSplashAd ad = new CSJSplashAd(context);
            l.onSplashLoadSuccess(ad);
            l.onSplashRenderSuccess(ad);
        });
    }
}
