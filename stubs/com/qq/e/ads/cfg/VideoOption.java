// Stand-in for Tencent GDT's VideoOption: auto-play settings passed to the mediation as an extra.
package com.qq.e.ads.cfg;

public final class VideoOption {
    public static final class AutoPlayPolicy {
        public static final int WIFI = 0;
        public static final int ALWAYS = 1;
        public static final int NEVER = 2;
    }

    public final boolean autoPlayMuted;
    public final int autoPlayPolicy;

    VideoOption(boolean muted, int policy) {
        autoPlayMuted = muted;
        autoPlayPolicy = policy;
    }

    public static final class Builder {
        private boolean muted = true;
        private int policy = AutoPlayPolicy.WIFI;

        public Builder setAutoPlayMuted(boolean m) { muted = m; return this; }

        public Builder setAutoPlayPolicy(int p) { policy = p; return this; }

        public VideoOption build() { return new VideoOption(muted, policy); }
    }
}
