package app.handlers;

import com.blankj.utilcode.util.ToastUtils;
import com.belvefen.wfmlw.activity.WifiSuccessActivity;
import com.belvefen.wfmlw.x.DrinkingDialog;

import kotlin.jvm.internal.Intrinsics;
import codec.StringDecoder;

/** @noinspection unused*/
public final class DialogActionTask implements Runnable {
    public final int kind;
    public final int code;
    public final Object target;
    public DialogActionTask(int code, WifiSuccessActivity target) {
        this.kind = 0;
        this.code = code;
        this.target = target;
    }
    public DialogActionTask(DrinkingDialog target, int code) {
        this.kind = 1;
        this.target = target;
        this.code = code;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                int code = this.code;
                WifiSuccessActivity activity = (WifiSuccessActivity) this.target;

                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
                if (code != 2) {
                    if (code == 3) {
                        System.out.println(StringDecoder.decode("", ""));
                        ToastUtils.showLong(StringDecoder.decode("", ""));
                        activity.finish();
                    }
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
                break;
            default:
                DrinkingDialog dialog = (DrinkingDialog) this.target;

                Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode("", ""));
                dialog.onSelect.invoke(this.code);
        }
    }
}
