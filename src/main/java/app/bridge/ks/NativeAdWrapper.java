package app.bridge.ks;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsNativeAd;

import java.util.HashMap;
import java.util.Map;

/** A Kuaishou native ad as GroMore sees it through its bridge. */
public class NativeAdWrapper {

	public final Context context;
	public final KsNativeAd ksNativeAd;
	public final MediationAdSlotValueSet slotSet;
	public final KsNativeLoader loader;
	public final Map<String, Object> loadParams;

	public NativeAdWrapper(Context context, KsNativeAd ksNativeAd, MediationAdSlotValueSet slotSet, Bridge bridge,
			KsNativeLoader loader, Map<String, Object> loadParams) {
		this.context = context;
		this.ksNativeAd = ksNativeAd;
		this.slotSet = slotSet;
		this.loader = loader;
		this.loadParams = loadParams;
		bridge.attach(this);
	}

	public boolean isUseCustomVideo() {
		return loadParams != null && Boolean.TRUE.equals(loadParams.get("use_custom_video"));
	}

	public Map<String, Object> getAdInfo() {
		Map<String, Object> info = new HashMap<>();
		if (ksNativeAd != null) {
			info.put("description", ksNativeAd.getAdDescription());
			info.put("ecpm", ksNativeAd.getECPM());
		}
		return info;
	}
}
