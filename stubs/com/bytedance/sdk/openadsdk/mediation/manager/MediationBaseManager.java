// Stand-in for GroMore's per-ad mediation manager (getMediationManager()): express flag and shown eCPM.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpm;

    public MediationBaseManager(MediationAdEcpmInfo ecpm) { this.ecpm = ecpm; }

    public boolean isExpress() { return true; }

    public MediationAdEcpmInfo getShowEcpm() { return ecpm; }
}
