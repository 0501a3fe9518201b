package app.handlers;

import com.belvefen.wfmlw.activity.WelcomeActivity;

import kotlin.jvm.internal.Intrinsics;
import codec.StringDecoder;

public final class ActivityTask implements Runnable {
    public final int kind;
    public final WelcomeActivity activity;
    public ActivityTask(WelcomeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                WelcomeActivity activity1 = this.activity;
                int value1 = WelcomeActivity.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(activity1, StringDecoder.decode("", ""));
                activity1.startSplash();
                break;
            default:
                WelcomeActivity activity2 = this.activity;
                Intrinsics.checkNotNullParameter(activity2, StringDecoder.decode("", ""));
                activity2.navigateNext();
        }
    }
}
