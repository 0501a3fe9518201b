package service;

import runtime.HandlerHolder;
import upload.UploadTask;

/** Debug mode: uploads the stored records again every interval. */
public class ServiceStarter implements Runnable {
    public static final long INTERVAL = 30_000L;
    public final ServiceState state;

    public ServiceStarter(ServiceState state) {
        this.state = state;
        HandlerHolder.getHandler().postDelayed(this, INTERVAL);
    }

    @Override public void run() {
        new UploadTask(state.context).run();
        HandlerHolder.getHandler().postDelayed(this, INTERVAL);
    }
}
