package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The single thread the tracker's event tasks run on. */
public class TaskExecutor {
    public static TaskExecutor instance;
    public static Executor executor;

    public TaskExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
    }
}
