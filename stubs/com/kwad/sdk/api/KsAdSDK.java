// Stand-in for the Kuaishou ad SDK's entry point (com.kwad.sdk.api.KsAdSDK), which no registry serves. Its load
// manager answers on the main thread with the asked number of stand-in ads for a slot id, or error 40003 when
// the slot id is not a positive number.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class KsAdSDK {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static KsLoadManager getLoadManager() {
        return new KsLoadManager() {
            @Override public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
                MAIN.post(() -> {
                    if (scene.getPosId() <= 0) {
                        listener.onError(40003, "no ad");
                        return;
                    }
                    List<KsFeedAd> ads = new ArrayList<>();
                    for (int i = 0; i < scene.getAdNum(); i++) {
                        ads.add(new Ad(scene.getPosId() + "-" + i));
                    }
                    listener.onFeedAdLoad(ads);
                });
            }

            @Override public void loadNativeAd(KsScene scene, NativeAdListener listener) {
                MAIN.post(() -> {
                    if (scene.getPosId() <= 0) {
                        listener.onError(40003, "no ad");
                        return;
                    }
                    List<KsNativeAd> ads = new ArrayList<>();
                    for (int i = 0; i < scene.getAdNum(); i++) {
                        ads.add(new Ad(scene.getPosId() + "-" + i));
                    }
                    listener.onNativeAdLoad(ads);
                });
            }
        };
    }

    static final class Ad implements KsFeedAd, KsNativeAd {
        final String id;
        int videoStarts;
        int videoEnds;

        Ad(String id) {
            this.id = id;
        }

        @Override public int getECPM() {
            return 0;
        }

        @Override public View getFeedView(Context context) {
            TextView view = new TextView(context);
            view.setText(id);
            return view;
        }

        @Override public String getAdDescription() {
            return id;
        }

        @Override public String getVideoUrl() {
            return "";
        }

        @Override public void reportAdVideoPlayStart() {
            videoStarts++;
        }

        @Override public void reportAdVideoPlayEnd() {
            videoEnds++;
        }
    }
}
