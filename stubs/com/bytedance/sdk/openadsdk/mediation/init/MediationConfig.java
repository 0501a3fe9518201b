// Stand-in for GroMore's MediationConfig and its Builder.
package com.bytedance.sdk.openadsdk.mediation.init;

public final class MediationConfig {
    public final MediationConfigUserInfoForSegment userInfo;

    MediationConfig(MediationConfigUserInfoForSegment u) { userInfo = u; }

    public static final class Builder {
        private MediationConfigUserInfoForSegment userInfo;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment u) { userInfo = u; return this; }

        public MediationConfig build() { return new MediationConfig(userInfo); }
    }
}
