/*
 * Runs the owner's ad load with the application context, slot settings and loader, then reports
 * this class name through ReportUtil.
 */
package app.bridge.ks;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

public class LoaderRunnable implements Runnable {

	public final AdLoaderOwner owner;
	public final Context context;
	public final MediationAdSlotValueSet slotSet;
	public final KsNativeLoader loader;

	public LoaderRunnable(AdLoaderOwner owner, Context context, MediationAdSlotValueSet slotSet, KsNativeLoader loader) {
		this.owner = owner;
		this.context = context;
		this.slotSet = slotSet;
		this.loader = loader;
	}

	@Override
	public void run() {
		// The report only follows once loadAd returns; if loadAd throws, no report is sent.
		this.owner.loadAd(
				this.context.getApplicationContext(),
				this.slotSet,
				this.loader
		);
		ReportUtil.report(LoaderRunnable.class.getName(), this.context.getApplicationContext());
	}
}
