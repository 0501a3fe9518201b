package upload;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.tracking.SessionUploader;
import app.tracking.TrackerHolder;
import dao.RecordDao;
import storage.DatabaseManager;

/** Stores the current session, uploads every stored record and drops those the server took. */
public class UploadTask implements Runnable {
    public final Context context;

    public UploadTask(Context context) {
        this.context = context;
    }

    @Override public void run() {
        DatabaseManager manager = DatabaseManager.getInstance();
        final SQLiteDatabase db = manager.database;
        final RecordDao dao = manager.recordDao;
        if (db == null || dao == null) {
            return;
        }
        if (TrackerHolder.cacheStore.putIfAbsent("stored_session", TrackerHolder.sessionManager.sessionId) == null) {
            dao.insert(db, "session", TrackerHolder.sessionManager.sessionId);
        }
        final long lastId = dao.lastId(db);
        new SessionUploader(data -> {
            if (data != null) {
                dao.deleteUpTo(db, lastId);
            }
        }).run();
    }
}
