/*
 * Gives the mediation layer a video-event sink tied to one NativeAdWrapper, reading the wrapper's
 * Kuaishou ad at each event rather than caching it.
 */
package app.bridge.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.IMediationCustomizeVideo;
import com.kwad.sdk.api.KsNativeAd;

/**
 * Forwards video start and finish events to the Kuaishou native ad; other events are ignored.
 */
public class VideoReportListener implements IMediationCustomizeVideo {

	public final NativeAdWrapper ad;

	public VideoReportListener(NativeAdWrapper ad) {
		this.ad = ad;
	}

	@Override
	public String getVideoUrl() {
		// No url is supplied here, so callers receive null and must handle it.
		return null;
	}

	@Override
	public void reportVideoStart() {
		// The ad is read from the wrapper at each event, so an ad set or cleared later is seen; a
		// null ad turns the event into a no-op.
		KsNativeAd nativeAd = ad.ksNativeAd;
		if (nativeAd != null) {
			nativeAd.reportAdVideoPlayStart();
		}
	}

	@Override
	public void reportVideoAutoStart() {

	}

	@Override
	public void reportVideoPause(long position) {

	}

	@Override
	public void reportVideoContinue(long position) {

	}

	@Override
	public void reportVideoBreak(long position) {

	}

	@Override
	public void reportVideoStartError(int errorCode, int extraCode) {

	}

	@Override
	public void reportVideoError(long position, int errorCode, int extraCode) {

	}

	@Override
	public void reportVideoFinish() {
		KsNativeAd nativeAd = ad.ksNativeAd;
		if (nativeAd != null) {
			nativeAd.reportAdVideoPlayEnd();
		}
	}
}
