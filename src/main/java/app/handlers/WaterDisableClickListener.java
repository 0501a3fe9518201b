package app.handlers;

import android.view.View;

import com.belvefen.wfmlw.activity.WaterActivity;
import com.belvefen.wfmlw.help.AppSetting;

import kotlin.jvm.internal.Intrinsics;
import codec.StringDecoder;

/** @noinspection unused*/
public final class WaterDisableClickListener implements View.OnClickListener {
    public final WaterActivity activity;

    public WaterDisableClickListener(WaterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        WaterActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        activity.getMBind().topFrame.setSelected(false);
        activity.getMBind().bottomFrame.setSelected(true);
        activity.getMBind().dropIcon.setSelected(false);
        activity.getMBind().levelIcon.setSelected(true);
        AppSetting.INSTANCE.getKeepLoggedInLiveData().setValue(false);
        activity.updateSpanText(false);
    }
}
