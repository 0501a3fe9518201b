package app.handlers;

import android.view.View;

import com.belvefen.wfmlw.activity.WaterActivity;
import com.belvefen.wfmlw.databinding.ActivityWaterBinding;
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
        int defaultValue = WaterActivity.defaultValue;
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        ((ActivityWaterBinding) activity.getMBind()).topFrame.setSelected(false);
        ((ActivityWaterBinding) activity.getMBind()).bottomFrame.setSelected(true);
        ((ActivityWaterBinding) activity.getMBind()).dropIcon.setSelected(false);
        ((ActivityWaterBinding) activity.getMBind()).levelIcon.setSelected(true);
        AppSetting.INSTANCE.getKeepLoggedInLiveData().setValue(false);
        activity.updateSpanText(false);
    }
}
