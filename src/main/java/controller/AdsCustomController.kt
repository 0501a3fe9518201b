package controller

import com.bytedance.sdk.openadsdk.TTCustomController

/** What the ad SDK may read of the device: location, phone state, WiFi state. */
class AdsCustomController(
    private val canUseLocation: Boolean,
    private val canUsePhoneState: Boolean,
    private val canUseWifiState: Boolean,
) : TTCustomController() {
    override fun isCanUseLocation() = canUseLocation
    override fun isCanUsePhoneState() = canUsePhoneState
    override fun isCanUseWifiState() = canUseWifiState
}
