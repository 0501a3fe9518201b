// Stand-in for Pangle's AdSlot and its Builder.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public final class AdSlot {
    private String codeId = "";
    private int width, height, orientation;
    private MediationAdSlot mediationAdSlot;

    public String getCodeId() { return codeId; }

    public static final class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String id) { slot.codeId = id; return this; }

        public Builder setImageAcceptedSize(int w, int h) { slot.width = w; slot.height = h; return this; }

        public Builder setOrientation(int o) { slot.orientation = o; return this; }

        public Builder setMediationAdSlot(MediationAdSlot m) { slot.mediationAdSlot = m; return this; }

        public AdSlot build() { return slot; }
    }
}
