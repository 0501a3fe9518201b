// Stand-in for GroMore's MediationAdSlot: extras and sound settings of one request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public final class MediationAdSlot {
    public final Map<String, Object> extras = new HashMap<>();
    public boolean muted, bidNotify;
    public float volume = 1f;

    public static final class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) { slot.extras.put(key, value); return this; }

        public Builder setMuted(boolean m) { slot.muted = m; return this; }

        public Builder setVolume(float v) { slot.volume = v; return this; }

        public Builder setBidNotify(boolean b) { slot.bidNotify = b; return this; }

        public MediationAdSlot build() { return slot; }
    }
}
