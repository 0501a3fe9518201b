package work;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 按顺序执行排队的任务；Trigger 是交给 DeferredAction 的启动句柄
 */
public class WorkQueue {
    private final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();

    public void add(Runnable task) {
        pending.add(task);
    }

    // Runs every queued task, oldest first, including tasks they queue while running.
    public void perform() {
        for (Runnable task; (task = pending.poll()) != null; ) {
            task.run();
        }
    }

    public static final class Trigger {
        public final WorkQueue queue;

        public Trigger(WorkQueue queue) {
            this.queue = queue;
        }
    }
}
