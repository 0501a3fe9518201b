// Stand-in for GroMore's Kuaishou native loader (com.bytedance.msdk.adapter.ks.KsNativeLoader), which no
// registry serves: hands out one bridge per ad and passes the load result to the mediation's listener.
package com.bytedance.msdk.adapter.ks;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.List;

public class KsNativeLoader {

    public interface Listener {
        void onAdLoaded(List<Bridge> ads);

        void onAdFailed(int code, String msg);
    }

    private final Listener listener;

    public KsNativeLoader(Listener listener) {
        this.listener = listener;
    }

    public Bridge getGMBridge() {
        return new Bridge();
    }

    public void notifyAdSuccess(List<Bridge> ads) {
        listener.onAdLoaded(ads);
    }

    public void notifyAdFailed(int code, String msg) {
        listener.onAdFailed(code, msg);
    }
}
