package app.handlers;

import callbacks.CancelCallback;

/** @noinspection unused*/
public final class NoOpCancelListener implements CancelCallback {
    public static final NoOpCancelListener INSTANCE = new NoOpCancelListener();

    @Override
    public final void onCancel() {
    }
}
