package app.tracking;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import collect.CollectorRegistry;
import collect.CrashCollector;
import collect.EventTask;
import dao.RecordDao;
import executor.TaskExecutor;
import runtime.HandlerHolder;
import runtime.SessionManager;
import service.ServiceManager;
import service.ServiceStarter;
import service.ServiceState;
import state.AppState;
import storage.DatabaseHelper;
import storage.DatabaseManager;
import upload.UploadTask;
import util.ProcessUtils;

public final class TrackerInitializer {
    public static boolean initialized;

    public static synchronized void initialize(
            @NonNull final Context context,
            @NonNull final TrackerParams params,
            final boolean crashCollect,
            final boolean customEventCollect,
            final boolean trackerServiceEnable,
            final boolean enableDebugMode) {

        if (initialized) {
            return;
        }

        if (context == null) {
            throw new IllegalArgumentException("context must be not null.");
        }
        if (params == null) {
            throw new IllegalArgumentException("params must be not null.");
        }
        Context application = context;
        if (!(application instanceof Application)) {
            application = application.getApplicationContext();
        }
        TrackerHolder.initTime = System.currentTimeMillis();
        TrackerHolder.appContext = application;
        TrackerHolder.sessionManager = new SessionManager(application, params);
        if (AppState.instance == null) {
            AppState.instance = new AppState(application);
        }
        if (crashCollect || customEventCollect) {
            if (CollectorRegistry.instance == null) {
                CollectorRegistry.instance = new CollectorRegistry();
            }
            CollectorRegistry registry = CollectorRegistry.instance;
            if (crashCollect) {
                registry.crashCollector = new CrashCollector(application);
            }
        }
        initialized = true;
        final Context finalApplication = application;
        HandlerHolder.getHandler().post(new Runnable() {
            @Override public void run() {
                DatabaseManager dbManager = DatabaseManager.getInstance();
                try {
                    DatabaseHelper helper = new DatabaseHelper(finalApplication);
                    dbManager.database = helper.getWritableDatabase();
                } catch (Throwable ignored) {
                }
                dbManager.recordDao = new RecordDao();
                // also runs when the process name can't be read
                boolean startUpload = true;
                try {
                    String processName = ProcessUtils.getProcessName(TrackerHolder.sessionManager.context);
                    if (!processName.equals(finalApplication.getPackageName())) {
                        startUpload = false;
                    }
                } catch (Exception e) {
                }
                if (startUpload) {
                    HandlerHolder.getHandler().postDelayed(new UploadTask(finalApplication), 0);
                }
                if (enableDebugMode) {
                    if (ServiceManager.instance == null) {
                        synchronized (ServiceManager.class) {
                            if (ServiceManager.instance == null) {
                                ServiceManager.instance = new ServiceManager(finalApplication);
                            }
                        }
                    }
                    ServiceState holder = ServiceManager.instance.state;
                    if (!holder.started) {
                        new ServiceStarter(holder);
                        holder.started = true;
                    }
                }
            }
        });
    }

    @Deprecated
    public static void reportEvent(String event) {
        if (event != null) {
            if (TaskExecutor.instance == null) {
                synchronized (TaskExecutor.class) {
                    if (TaskExecutor.instance == null) {
                        TaskExecutor.instance = new TaskExecutor();
                    }
                }
            }
            EventTask task = new EventTask(event);
            if (TaskExecutor.executor != null) {
                TaskExecutor.executor.execute(task);
            }
        }
    }
}
