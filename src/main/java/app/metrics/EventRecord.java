package app.metrics;

import com.bytedance.android.metrics.ActionType;
import com.bytedance.android.metrics.EnterFromMerge;
import com.bytedance.android.metrics.EnterMethod;

/** @noinspection unused*/
public class EventRecord {
    public String label;
    public String detail;
    public ActionType actionType;

    public long timestamp;
    public long duration;

    public EnterFromMerge enterFrom;
    public EnterMethod enterMethod;

    public EventRecord(long timestamp, String label, String detail, EnterFromMerge enterFrom, EnterMethod enterMethod, ActionType actionType, long duration) {
        this.timestamp = timestamp;
        this.label = label;
        this.detail = detail;
        this.enterFrom = enterFrom;
        this.enterMethod = enterMethod;
        this.actionType = actionType;
        this.duration = duration;
    }
}
