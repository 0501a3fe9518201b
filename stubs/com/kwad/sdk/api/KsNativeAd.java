// Stand-in for the Kuaishou ad SDK's native ad (com.kwad.sdk.api.KsNativeAd), which no registry serves.
package com.kwad.sdk.api;

public interface KsNativeAd {
    String getAdDescription();

    int getECPM();

    String getVideoUrl();

    void reportAdVideoPlayStart();

    void reportAdVideoPlayEnd();
}
