package app.bridge.ks;

import android.content.Context;
import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;

import java.util.Map;

/** A Kuaishou template feed ad as GroMore sees it through its bridge. */
public class FeedAdWrapper {

	public final Context context;
	public final KsFeedAd ksFeedAd;
	public final MediationAdSlotValueSet slotSet;
	public final KsNativeLoader loader;
	public final Map<String, Object> loadParams;

	public FeedAdWrapper(Context context, KsFeedAd ksFeedAd, MediationAdSlotValueSet slotSet, Bridge bridge,
			KsNativeLoader loader, Map<String, Object> loadParams) {
		this.context = context;
		this.ksFeedAd = ksFeedAd;
		this.slotSet = slotSet;
		this.loader = loader;
		this.loadParams = loadParams;
		bridge.attach(this);
	}

	public View getAdView() {
		return ksFeedAd.getFeedView(context);
	}
}
