package app.bridge.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

/** Names where a load request came from. */
public class AdRequestManager {

	/** The network and slot of one request. */
	public static class AdRequestSource {
		public final MediationAdSlotValueSet slotSet;

		public AdRequestSource(MediationAdSlotValueSet slotSet) {
			this.slotSet = slotSet;
		}

		public String resolve() {
			return "ks:" + slotSet.getADNId();
		}
	}
}
