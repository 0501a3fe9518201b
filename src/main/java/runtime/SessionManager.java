package runtime;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.tracking.TrackerParams;

/** The current session: its id, start time and the app's parameters sent with it. */
public class SessionManager {
    public final Context context;
    public final TrackerParams params;
    public final String sessionId = UUID.randomUUID().toString();
    public final long startTime = System.currentTimeMillis();

    public SessionManager(Context context, TrackerParams params) {
        this.context = context;
        this.params = params;
    }

    public Map<String, Object> getParams() {
        Map<String, Object> map = new HashMap<>();
        putAll(map, params.getNetworkParams());
        putAll(map, params.getExtraInfo());
        putAll(map, params.getCounters());
        map.put("aid", params.getAppKey());
        map.put("package_name", params.getPackageName());
        map.put("app_name", params.getAppName());
        map.put("session_id", sessionId);
        map.put("start_time", startTime);
        if (params.getBlockedKeys() != null) {
            map.keySet().removeAll(params.getBlockedKeys());
        }
        return map;
    }

    private static void putAll(Map<String, Object> map, Map<String, ?> values) {
        if (values != null) {
            map.putAll(values);
        }
    }
}
