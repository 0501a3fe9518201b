package app.handlers;

import com.lxj.xpopup.interfaces.OnCancelListener;

/** @noinspection unused*/
public final class NoOpCancelListener implements OnCancelListener {
    public static final NoOpCancelListener INSTANCE = new NoOpCancelListener();

    @Override
    public final void onCancel() {
    }
}
