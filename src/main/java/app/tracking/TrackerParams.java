package app.tracking;

import java.util.List;
import java.util.Map;

public interface TrackerParams {

    String getAppKey();

    String getPackageName();

    String getAppName();

    List<String> getBlockedKeys();

    Map<String, Integer> getCounters();

    Map<String, Object> getNetworkParams();

    Map<String, Object> getExtraInfo();
}
