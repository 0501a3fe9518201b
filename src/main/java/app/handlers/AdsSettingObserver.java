package app.handlers;

import android.app.Application;

import androidx.lifecycle.Observer;

import com.belvefen.wfmlw.d.WiFiSettingData;
import com.daldero.library.ads.AdsManager;

import app.net.config.HeaderConfig;
import appcontext.AppContextHolder;
import kotlin.jvm.internal.Intrinsics;

/** @noinspection unused*/
public final class AdsSettingObserver implements Observer {
    public static final AdsSettingObserver INSTANCE = new AdsSettingObserver();

    @Override
    public final void onChanged(Object obj) {
        WiFiSettingData data = (WiFiSettingData) obj;
        Application app = AppContextHolder.getApplication();
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        AdsManager.INSTANCE.initAdsSetting(app, data.getAdsSetting(), HeaderConfig.INSTANCE.getChannel());
    }
}
