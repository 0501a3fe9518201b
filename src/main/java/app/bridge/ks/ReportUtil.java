package app.bridge.ks;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

/** Counts how often each adapter step ran. */
public final class ReportUtil {

	public static final ConcurrentHashMap<String, Integer> counts = new ConcurrentHashMap<>();

	public static void report(String name, Context context) {
		counts.merge(name, 1, Integer::sum);
	}
}
