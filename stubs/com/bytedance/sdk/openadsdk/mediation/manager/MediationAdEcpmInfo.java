// Stand-in for GroMore's MediationAdEcpmInfo: the eCPM of the shown ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String ecpm;

    public MediationAdEcpmInfo(String ecpm) { this.ecpm = ecpm; }

    public String getEcpm() { return ecpm; }
}
