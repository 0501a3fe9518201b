package com.belvefen.wfmlw.timing17;

import codec.StringDecoder;

// 计时与时钟检测工具类之一
public class ClockProbeB {

    // 打印一条解码后的文本
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 验证本地时钟是否推进，通过比较两个时间点的系统时间
    public void checkClockRunning() {
        long tickStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateSnapshotB() {
        return new java.util.Date();
    }

    // 抛出异常并以 RuntimeException 包装后重新抛出
    public void throwWrappedCause() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception reasonCode260628) {
            throw new java.lang.RuntimeException(reasonCode260628);
        }
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateAnchor() {
        return new java.util.Date();
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateProbe() {
        return new java.util.Date();
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateMarker() {
        return new java.util.Date();
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    // 对比时间变化，检查系统时间是否向前、相等或向后移动
    public void verifyClockLeap() {
        long tickStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常并以 RuntimeException 包装后重新抛出
    public void throwWrappedNotice() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception failureCode260632) {
            throw new java.lang.RuntimeException(failureCode260632);
        }
    }

    // 抛出异常并以 RuntimeException 包装后重新抛出
    public void throwWrappedCaution() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception errorCode260633) {
            throw new java.lang.RuntimeException(errorCode260633);
        }
    }

    // 比较时间差异，辅助判断不同检查点的时间关系
    public void compareClockDrift() {
        long initialClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateSpan() {
        return new java.util.Date();
    }

    // 抛出异常并以 RuntimeException 包装后重新抛出
    public void throwWrappedAlert() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception alertCode260638) {
            throw new java.lang.RuntimeException(alertCode260638);
        }
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    // 对比两次时间读数，检查系统时间是否向前、相等或向后移动
    public void checkClockLag() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 对比两次时间读数，检查系统时间是否向前、相等或向后移动
    public void checkClockLead() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 对比两次时间读数，检查系统时间是否向前、相等或向后移动
    public void checkClockSync() {
        long tickReferenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickReferenceMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickReferenceMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 对比两次时间读数，检查系统时间是否向前、相等或向后移动
    public void checkClockJitter() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateReading() {
        return new java.util.Date();
    }

    // 空循环，计数到 10
    public void idleLoopOne() {
        int currentTickLoop = 0;
        while (currentTickLoop < 10) {
            currentTickLoop = currentTickLoop + 1;
        }
    }

    // 空循环，计数到 10
    public void idleLoopTwo() {
        int currentTickLoop = 0;
        while (currentTickLoop < 10) {
            currentTickLoop = currentTickLoop + 1;
        }
    }

    // 空循环，计数到 10
    public void idleLoopThree() {
        int currentTickLoop = 0;
        while (currentTickLoop < 10) {
            currentTickLoop = currentTickLoop + 1;
        }
    }
}
