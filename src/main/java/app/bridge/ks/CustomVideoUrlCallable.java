package app.bridge.ks;

import com.kwad.sdk.api.KsNativeAd;

import java.util.concurrent.Callable;

/**
 * Supplies the native ad's video url, or an empty string when custom video is not used.
 */
public class CustomVideoUrlCallable implements Callable {

	public final NativeAdWrapper ad;

	public CustomVideoUrlCallable(NativeAdWrapper ad) {
		this.ad = ad;
	}

	@Override
	public Object call() {
		// Empty string rather than null is returned both when custom video is off and when no
		// Kuaishou ad is attached.
		if (ad.isUseCustomVideo()) {
			KsNativeAd nativeAd = ad.ksNativeAd;
			if (nativeAd != null) {
				return nativeAd.getVideoUrl();
			}
		}
		return "";
	}

}
