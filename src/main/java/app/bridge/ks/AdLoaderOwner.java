package app.bridge.ks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

/** Starts a Kuaishou load for a GroMore slot: template feed ads for express slots, native ads otherwise. */
public class AdLoaderOwner {

	public final Map<String, Object> loadParams;

	public AdLoaderOwner(Map<String, Object> loadParams) {
		this.loadParams = loadParams;
	}

	public void load(Context context, MediationAdSlotValueSet slotSet, KsNativeLoader loader) {
		new Handler(Looper.getMainLooper()).post(new LoaderRunnable(this, context, slotSet, loader));
	}

	public void loadAd(Context context, MediationAdSlotValueSet slotSet, KsNativeLoader loader) {
		long posId;
		try {
			posId = Long.parseLong(slotSet.getADNId());
		} catch (NumberFormatException e) {
			loader.notifyAdFailed(40003, "bad slot id");
			return;
		}
		KsScene scene = new KsScene.Builder(posId).adNum(Math.max(1, slotSet.getAdCount())).build();
		if (slotSet.isExpress()) {
			KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new FeedLoadListener(this, loader, context, slotSet));
		} else {
			KsAdSDK.getLoadManager().loadNativeAd(scene, new NativeLoadListener(this, loader, context, slotSet));
		}
	}
}
