package app.tracking;

public interface CrashListener {

    boolean isEnabled();

    boolean onUncaughtException(Throwable exceptionObject, Thread crashThread);
}
