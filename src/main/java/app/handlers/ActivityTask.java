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
                Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode("", ""));
                this.activity.startSplash();
                break;
            default:
                Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode("", ""));
                this.activity.navigateNext();
        }
    }
}
