/*
 * Wraps an ad request source so that its resolve() result is computed only when call() is invoked.
 */
package app.bridge.ks;

import java.util.concurrent.Callable;

public class AdSourceCallable implements Callable {

	public final AdRequestManager.AdRequestSource source;

	public AdSourceCallable(AdRequestManager.AdRequestSource source) {
		this.source = source;
	}

	@Override
	public Object call() {
		return source.resolve();
	}
}
