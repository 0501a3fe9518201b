// Stand-in for Tencent GDT's GlobalSetting (com.qq.e), which no registry serves: keeps the privacy switches set.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {
    private static final Map<String, Boolean> convOptimizeInfo = new HashMap<>();
    private static final Map<String, Boolean> privacyInfo = new HashMap<>();

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        convOptimizeInfo.putAll(info);
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        privacyInfo.putAll(info);
    }

    public static Map<String, Boolean> getAgreeReadPrivacyInfo() {
        return privacyInfo;
    }
}
