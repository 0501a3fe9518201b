package session;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;

import storage.DatabaseManager;

/** The upload body: the session parameters as header, the stored records as data. */
public final class SessionJson {

    public static JSONObject build(Map<String, Object> params) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("header", new JSONObject(params));
        JSONArray data = new JSONArray();
        DatabaseManager manager = DatabaseManager.getInstance();
        if (manager.database != null && manager.recordDao != null) {
            List<JSONObject> records = manager.recordDao.query(manager.database);
            for (JSONObject record : records) {
                data.put(record);
            }
        }
        body.put("data", data);
        return body;
    }
}
