package app.handlers;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.belvefen.wfmlw.activity.WelcomeActivity;

import app.net.config.HeaderConfig;
import kotlin.jvm.internal.Intrinsics;
import codec.StringDecoder;

/** @noinspection unused*/
public final class OaidHeaderListener implements OnGetOaidListener {
    public final WelcomeActivity activity;

    public OaidHeaderListener(WelcomeActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onGetOaid(String oaid) {
        WelcomeActivity activity = this.activity;

        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));

        // UDID from the in-memory cache, else the stored value, else computed
        String cachedUdid = DeviceUtils.getUniqueDeviceId();

        String oaidKey = StringDecoder.decode("", "");
        if (oaid == null || StringUtils.isTrimEmpty(oaid)) oaid = cachedUdid;
        Intrinsics.checkNotNullExpressionValue(oaid, StringDecoder.decode("", ""));

        // save oaid
        Intrinsics.checkNotNullParameter(oaidKey, "key");
        Intrinsics.checkNotNullParameter(oaid, "value");

        Intrinsics.checkNotNullParameter(oaidKey, "key");
        Intrinsics.checkNotNullParameter(oaid, "value");

        HeaderConfig.INSTANCE.updateHeader(oaidKey, oaid);

        // save udid
        String udidKey = StringDecoder.decode("", "");
        Intrinsics.checkNotNullExpressionValue(cachedUdid, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(udidKey, "key");
        Intrinsics.checkNotNullParameter(cachedUdid, "value");

        Intrinsics.checkNotNullParameter(udidKey, "key");
        Intrinsics.checkNotNullParameter(cachedUdid, "value");

        Intrinsics.checkNotNullParameter(udidKey, "key");
        Intrinsics.checkNotNullParameter(cachedUdid, "value");
        HeaderConfig.INSTANCE.updateHeader(udidKey, cachedUdid);

        activity.runOnUiThread(activity::loadConfig);

    }
}
