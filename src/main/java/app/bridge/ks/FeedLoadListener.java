/*
 * Receives the Kuaishou feed-ad load result and relays it to the mediation loader. Errors pass
 * straight through. Each non-null feed ad is wrapped together with a fresh bridge from the loader,
 * and all the bridges are reported in one success call.
 */
package app.bridge.ks;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.ArrayList;
import java.util.List;

public class FeedLoadListener implements KsLoadManager.FeedAdListener {

	public final AdLoaderOwner owner;
	public final KsNativeLoader loader;
	public final Context context;
	public final MediationAdSlotValueSet slotSet;

	public FeedLoadListener(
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
		loader.notifyAdFailed(code, msg);
	}

	@Override
	public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
		// A null or empty list is reported as failure code 80001 rather than as a success with no
		// ads.
		if (list == null || list.isEmpty()) {
			loader.notifyAdFailed(
					80001,
					"\u8fd4\u56de\u5e7f\u544a\u4f4d\u5217\u8868\u7a7a"
			);
			return;
		}

		List<Bridge> bridgeList = new ArrayList<>();
		for (KsFeedAd ad : list) {
			// Null entries are skipped, so if every entry is null, success is still reported with
			// an empty list.
			if (ad == null) {
				continue;
			}
			Bridge bridge = loader.getGMBridge();
			// the wrapper attaches itself to the bridge; the bridge is what gets reported
			new FeedAdWrapper(
					this.context,
					ad,
					this.slotSet,
					bridge,
					this.loader,
					this.owner.loadParams
			);
			bridgeList.add(bridge);
		}
		loader.notifyAdSuccess(bridgeList);
	}
}
