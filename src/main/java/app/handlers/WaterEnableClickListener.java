package app.handlers;

import android.view.View;

import com.belvefen.wfmlw.activity.WaterActivity;
import com.belvefen.wfmlw.databinding.ActivityWaterBinding;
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
        int defaultValue = WaterActivity.defaultValue;
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        ((ActivityWaterBinding) activity.getMBind()).topFrame.setSelected(true);
        ((ActivityWaterBinding) activity.getMBind()).bottomFrame.setSelected(false);
        ((ActivityWaterBinding) activity.getMBind()).dropIcon.setSelected(true);
        ((ActivityWaterBinding) activity.getMBind()).levelIcon.setSelected(false);
        AppSetting.INSTANCE.getKeepLoggedInLiveData().setValue(true);
        activity.updateSpanText(true);
    }
}
