// Stand-in for Pangle's TTAdConfig and its Builder.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public final class TTAdConfig {
    public final String appId;
    public final TTCustomController customController;
    public final MediationConfig mediationConfig;
    public final boolean useMediation;
    public final boolean multiProcess;

    TTAdConfig(Builder b) {
        appId = b.appId;
        customController = b.customController;
        mediationConfig = b.mediationConfig;
        useMediation = b.useMediation;
        multiProcess = b.multiProcess;
    }

    public static final class Builder {
        String appId;
        TTCustomController customController;
        MediationConfig mediationConfig;
        boolean useMediation;
        boolean multiProcess;

        public Builder appId(String id) { appId = id; return this; }

        public Builder customController(TTCustomController c) { customController = c; return this; }

        public Builder setMediationConfig(MediationConfig c) { mediationConfig = c; return this; }

        public Builder useMediation(boolean b) { useMediation = b; return this; }

        public Builder supportMultiProcess(boolean b) { multiProcess = b; return this; }

        public TTAdConfig build() { return new TTAdConfig(this); }
    }
}
