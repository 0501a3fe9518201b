// Stand-in for ByteDance's com.bytedance.android.metrics.EnterMethod (no registry serves it): used only as a field type.
package com.bytedance.android.metrics;

public enum EnterMethod {
}
