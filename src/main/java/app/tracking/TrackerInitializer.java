package app.tracking;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import collect.CollectorRegistry;
import collect.CrashCollector;
import collect.EventTask;
import dao.RecordDao;
import executor.TaskExecutor;
import runtime.CacheStore;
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
        final Context oldCtx = TrackerHolder.appContext;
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
                Context dbContext = finalApplication;
                try {
                    DatabaseHelper helper = new DatabaseHelper(dbContext);
                    dbManager.database = helper.getWritableDatabase();
                } catch (Throwable ignored) {
                    Context currentCtx = TrackerHolder.appContext;
                    CacheStore store = TrackerHolder.cacheStore;
                }
                dbManager.recordDao = new RecordDao();
                Context context = finalApplication;
                // also runs when the process name can't be read
                boolean startUpload = true;
                try {
                    String processName = ProcessUtils.getProcessName(TrackerHolder.sessionManager.context);
                    if (!processName.equals(context.getPackageName())) {
                        startUpload = false;
                    }
                } catch (Exception e) {
                }
                if (startUpload) {
                    HandlerHolder.getHandler().postDelayed(new UploadTask(context), 0);
                }
                if (enableDebugMode) {
                    Context context2 = finalApplication;
                    if (ServiceManager.instance == null) {
                        synchronized (ServiceManager.class) {
                            if (ServiceManager.instance == null) {
                                ServiceManager.instance = new ServiceManager(context2);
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
        Context context = TrackerHolder.appContext;
        CacheStore store = TrackerHolder.cacheStore;
        if (event != null) {
            if (TaskExecutor.instance == null) {
                synchronized (TaskExecutor.class) {
                    if (TaskExecutor.instance == null) {
                        TaskExecutor.instance = new TaskExecutor();
                    }
                }
            }
            TaskExecutor taskExecutor = TaskExecutor.instance;
            EventTask task = new EventTask(event);
            if (TaskExecutor.executor != null) {
                TaskExecutor.executor.execute(task);
            }
        }
    }
}
