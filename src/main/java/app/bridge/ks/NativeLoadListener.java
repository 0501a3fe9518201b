/*
 * Relays the Kuaishou native-ad load result to the mediation loader. Errors pass through
 * unchanged. Each returned ad is wrapped in a NativeAdWrapper bound to a new bridge from the
 * loader, and all the bridges are reported in a single success call.
 */
package app.bridge.ks;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.List;

public class NativeLoadListener implements KsLoadManager.NativeAdListener {

	public final AdLoaderOwner owner;
	public final KsNativeLoader loader;
	public final Context context;
	public final MediationAdSlotValueSet slotSet;

	public NativeLoadListener(
			AdLoaderOwner owner,
			KsNativeLoader loader,
			Context context,
			MediationAdSlotValueSet slotSet
	) {
		this.owner = owner;
		this.loader = loader;
		this.context = context;
		this.slotSet = slotSet;
	}

	@Override
	public void onError(int code, String msg) {
		this.loader.notifyAdFailed(code, msg);
	}

	@Override
	public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
		// A null or empty list is reported as failure code 80001 instead of as an empty success.
		if (list == null || list.isEmpty()) {
			this.loader.notifyAdFailed(
					80001,
					"\u8fd4\u56de\u5e7f\u544a\u4f4d\u5217\u8868\u7a7a"
			);
			return;
		}

		List<Bridge> bridgeList = new ArrayList<>();
		// Unlike the feed listener, entries are not null-checked, so a null ad still gets its own
		// bridge and wrapper.
		for (KsNativeAd ad : list) {
			Bridge bridge = this.loader.getGMBridge();
			// the wrapper attaches itself to the bridge; the bridge is what gets reported
			new NativeAdWrapper(
					this.context,
					ad,
					this.slotSet,
					bridge,
					this.loader,
					this.owner.loadParams
			);
			bridgeList.add(bridge);
		}

		this.loader.notifyAdSuccess(bridgeList);
	}

}
