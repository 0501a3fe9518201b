// Stand-in for the ByteDance APM/crash SDK's event-type key (com.bytedance.dq.d.ox), which no registry serves.
package com.bytedance.dq.d;

public enum ox {
    LAUNCH, JAVA, NATIVE, ANR, CUSTOM_JAVA
}
