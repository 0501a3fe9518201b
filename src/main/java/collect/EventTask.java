package collect;

import storage.DatabaseManager;

/** Stores one custom event as an "event" record. */
public class EventTask implements Runnable {
    public final String event;

    public EventTask(String event) {
        this.event = event;
    }

    @Override public void run() {
        DatabaseManager manager = DatabaseManager.getInstance();
        if (manager.database != null && manager.recordDao != null) {
            manager.recordDao.insert(manager.database, "event", event);
        }
    }
}
