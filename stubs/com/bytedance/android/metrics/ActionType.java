// Stand-in for ByteDance's com.bytedance.android.metrics.ActionType (no registry serves it): used only as a field type.
package com.bytedance.android.metrics;

public enum ActionType {
}
