package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The tracker's records table: sessions, events and crashes waiting for upload. */
public class RecordDao {
    public static final String TABLE = "records";

    public long insert(SQLiteDatabase db, String type, String value) {
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("value", value);
        values.put("time", System.currentTimeMillis());
        return db.insert(TABLE, null, values);
    }

    public List<JSONObject> query(SQLiteDatabase db) {
        List<JSONObject> list = new ArrayList<>();
        try (Cursor c = db.query(TABLE, new String[]{"id", "type", "value", "time"}, null, null, null, null, "id")) {
            while (c.moveToNext()) {
                JSONObject record = new JSONObject();
                record.put("id", c.getLong(0));
                record.put("type", c.getString(1));
                record.put("value", c.getString(2));
                record.put("time", c.getLong(3));
                list.add(record);
            }
        } catch (JSONException ignored) {
        }
        return list;
    }

    public long lastId(SQLiteDatabase db) {
        try (Cursor c = db.rawQuery("SELECT MAX(id) FROM " + TABLE, null)) {
            return c.moveToFirst() ? c.getLong(0) : 0;
        }
    }

    public int deleteUpTo(SQLiteDatabase db, long id) {
        return db.delete(TABLE, "id <= ?", new String[]{String.valueOf(id)});
    }
}
