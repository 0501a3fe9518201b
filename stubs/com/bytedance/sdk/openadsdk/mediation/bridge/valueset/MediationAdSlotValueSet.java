// Stand-in for GroMore's ad-slot values (com.bytedance.sdk.openadsdk.mediation.bridge.valueset
// .MediationAdSlotValueSet), which no registry serves: what a custom adapter reads of a request.
package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

public interface MediationAdSlotValueSet {
    String getADNId();

    int getAdCount();

    boolean isExpress();
}
