package app.bridge.ks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KsFeedLoadTest {

    @Test
    public void feedLoadReachesTheMediationListener() {
        List<Bridge> loaded = new ArrayList<>();
        List<Integer> failed = new ArrayList<>();
        KsNativeLoader loader = new KsNativeLoader(new KsNativeLoader.Listener() {
            @Override public void onAdLoaded(List<Bridge> ads) { loaded.addAll(ads); }
            @Override public void onAdFailed(int code, String msg) { failed.add(code); }
        });
        Context context = ApplicationProvider.getApplicationContext();
        new AdLoaderOwner(Collections.emptyMap()).load(context, slot("901", true), loader);
        new AdLoaderOwner(Collections.emptyMap()).load(context, slot("0", true), loader);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, loaded.size());
        assertTrue(loaded.get(1).getTarget() instanceof FeedAdWrapper);
        assertEquals(List.of(40003), failed);
        assertEquals(Integer.valueOf(2), ReportUtil.counts.get(LoaderRunnable.class.getName()));
    }

    private static MediationAdSlotValueSet slot(String id, boolean express) {
        return new MediationAdSlotValueSet() {
            @Override public String getADNId() { return id; }
            @Override public int getAdCount() { return 2; }
            @Override public boolean isExpress() { return express; }
        };
    }
}
