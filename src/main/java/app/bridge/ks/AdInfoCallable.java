/*
 * Defers the wrapped native ad's getAdInfo() lookup until call() runs, returning its result
 * unchanged.
 */
package app.bridge.ks;

import java.util.concurrent.Callable;

public class AdInfoCallable implements Callable {

	public final NativeAdWrapper ad;

	public AdInfoCallable(NativeAdWrapper ad) {
		this.ad = ad;
	}

	@Override
	public Object call() {
		return ad.getAdInfo();
	}
}
