package app.handlers;

import android.widget.CompoundButton;

import com.belvefen.wfmlw.help.AppSetting;

import java.util.Objects;

/** @noinspection unused*/
public final class SettingCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public static final SettingCheckedListener INSTANCE = new SettingCheckedListener();

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        AppSetting appSetting = AppSetting.INSTANCE;
        Objects.requireNonNull(appSetting);
        appSetting.setSoundEnabled(isChecked);
    }
}
