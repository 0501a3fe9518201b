package service;

import android.content.Context;

/** Whether the debug upload service runs. */
public class ServiceState {
    public final Context context;
    public boolean started;

    public ServiceState(Context context) {
        this.context = context;
    }
}
