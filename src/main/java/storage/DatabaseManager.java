package storage;

import android.database.sqlite.SQLiteDatabase;

import dao.RecordDao;

/** Holds the open tracker database and its dao. */
public final class DatabaseManager {
    private static final DatabaseManager INSTANCE = new DatabaseManager();

    public SQLiteDatabase database;
    public RecordDao recordDao;

    public static DatabaseManager getInstance() {
        return INSTANCE;
    }
}
