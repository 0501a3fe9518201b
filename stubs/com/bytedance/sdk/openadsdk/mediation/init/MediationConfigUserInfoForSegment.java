// Stand-in for GroMore's MediationConfigUserInfoForSegment: the channel the mediation segments by.
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfigUserInfoForSegment {
    private String channel, subChannel;

    public void setChannel(String c) { channel = c; }

    public void setSubChannel(String c) { subChannel = c; }

    public String getChannel() { return channel; }
}
