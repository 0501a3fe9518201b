package service;

import android.content.Context;

/** The debug-mode service of the tracker. */
public class ServiceManager {
    public static volatile ServiceManager instance;

    public final ServiceState state;

    public ServiceManager(Context context) {
        state = new ServiceState(context);
    }
}
