// Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.bridge.IMediationCustomizeVideo, which no
// registry serves: video events of a custom-rendered ad that the adapter forwards to its network.
package com.bytedance.sdk.openadsdk.mediation.bridge;

public interface IMediationCustomizeVideo {
    String getVideoUrl();

    void reportVideoStart();

    void reportVideoAutoStart();

    void reportVideoPause(long position);

    void reportVideoContinue(long position);

    void reportVideoBreak(long position);

    void reportVideoStartError(int errorCode, int extraCode);

    void reportVideoError(long position, int errorCode, int extraCode);

    void reportVideoFinish();
}
