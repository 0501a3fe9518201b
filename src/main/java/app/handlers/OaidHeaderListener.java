package app.handlers;

import com.blankj.utilcode.util.e_2;
import com.blankj.utilcode.util.f_2;
import com.blankj.utilcode.util.z_2;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.belvefen.wfmlw.activity.WelcomeActivity;

import java.util.Map;
import java.util.Objects;

import app.net.config.HeaderStore;
import kotlin.jvm.internal.Intrinsics;
import codec.StringDecoder;
import text.StringUtil;

/** @noinspection unused*/
public final class OaidHeaderListener implements OnGetOaidListener {
    public final WelcomeActivity activity;

    public OaidHeaderListener(WelcomeActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onGetOaid(String oaid) {
        WelcomeActivity activity = this.activity;
        int value = WelcomeActivity.ZERO_VALUE;

        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));

        // UDID from the in-memory cache, else the stored value, else computed
        String cachedUdid;
        resolved: {
            if (e_2.a == null) {
                synchronized (e_2.class) {
                    if (e_2.a == null) {
                        String storedUdid = z_2.c().a.getString("KEY_UDID", null);
                        if (storedUdid != null) {
                            e_2.a = storedUdid;
                            cachedUdid = e_2.a;
                            break resolved;
                        }
                        cachedUdid = e_2.a("");
                        break resolved;
                    }
                }
            }
            cachedUdid = e_2.a;
        }

        String oaidKey = StringDecoder.decode("", "");
        if (oaid == null || StringUtil.isBlank(oaid)) oaid = cachedUdid;
        Intrinsics.checkNotNullExpressionValue(oaid, StringDecoder.decode("", ""));

        // save oaid
        Intrinsics.checkNotNullParameter(oaidKey, "key");
        Intrinsics.checkNotNullParameter(oaid, "value");

        Intrinsics.checkNotNullParameter(oaidKey, "key");
        Intrinsics.checkNotNullParameter(oaid, "value");

        HeaderStore store = HeaderStore.INSTANCE;
        Objects.requireNonNull(store);
        Intrinsics.checkNotNullParameter(oaidKey, "key");
        Intrinsics.checkNotNullParameter(oaid, "value");
        Map headers = store.getHeaders();
        headers.put(oaidKey, oaid);
        String headersJson = f_2.d(headers);
        Intrinsics.checkNotNullExpressionValue(headersJson, "toJson(updatedHeaders)");
        store.set_httpHeaders(headersJson);

        // save udid
        String udidKey = StringDecoder.decode("", "");
        Intrinsics.checkNotNullExpressionValue(cachedUdid, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(udidKey, "key");
        Intrinsics.checkNotNullParameter(cachedUdid, "value");

        Intrinsics.checkNotNullParameter(udidKey, "key");
        Intrinsics.checkNotNullParameter(cachedUdid, "value");

        Intrinsics.checkNotNullParameter(udidKey, "key");
        Intrinsics.checkNotNullParameter(cachedUdid, "value");
        Map udidHeaders = store.getHeaders();
        udidHeaders.put(udidKey, cachedUdid);
        String updatedUdidHeaders = f_2.d(udidHeaders);
        Intrinsics.checkNotNullExpressionValue(updatedUdidHeaders, "toJson(updatedHeaders)");
        store.set_httpHeaders(updatedUdidHeaders);

        activity.runOnUiThread(new androidx.constraintlayout.helper.widget.a_2(activity));

    }
}
