package app.handlers;

import android.view.View;

import com.belvefen.wfmlw.activity.WaterActivity;
import com.belvefen.wfmlw.help.AppSetting;

import kotlin.jvm.internal.Intrinsics;
import codec.StringDecoder;

/** @noinspection unused*/
public final class WaterEnableClickListener implements View.OnClickListener {
    public final WaterActivity activity;

    public WaterEnableClickListener(WaterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        WaterActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        activity.getMBind().topFrame.setSelected(true);
        activity.getMBind().bottomFrame.setSelected(false);
        activity.getMBind().dropIcon.setSelected(true);
        activity.getMBind().levelIcon.setSelected(false);
        AppSetting.INSTANCE.getKeepLoggedInLiveData().setValue(true);
        activity.updateSpanText(true);
    }
}
