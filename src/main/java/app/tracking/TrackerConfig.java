package app.tracking;

import com.bytedance.dq.d.ox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TrackerConfig {

    public Map<ox, List<ParamsProvider>> callbacksByKey = new HashMap<>();
    public Map<String, String> headers = new HashMap<>();
    public final List<Object> eventListeners;
    public final List<Object> stateListeners;
    public CrashListener crashListener;

    public TrackerConfig() {
        new CopyOnWriteArrayList<>();
        eventListeners = new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        stateListeners = new CopyOnWriteArrayList<>();
        crashListener = null;
    }
}
