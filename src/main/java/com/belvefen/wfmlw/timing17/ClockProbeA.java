package com.belvefen.wfmlw.timing17;

import codec.StringDecoder;

// 计时与时钟检测工具类之一
public class ClockProbeA {

    // 打印一条解码后的文本
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date snapshotDateA() {
        return new java.util.Date();
    }

    // 对比时间变化，检查系统时间是否向前、相等或向后移动
    public void compareClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    // 对比时间变化，检查系统时间是否向前、相等或向后移动
    public void verifyClockMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常并以 RuntimeException 包装后重新抛出
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception failureCode260619) {
            throw new java.lang.RuntimeException(failureCode260619);
        }
    }

    // 抛出异常并以 RuntimeException 包装后重新抛出
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception errorCode260620) {
            throw new java.lang.RuntimeException(errorCode260620);
        }
    }

    // 抛出异常并以 RuntimeException 包装后重新抛出
    public void throwWrappedAlert() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception alertCode260621) {
            throw new java.lang.RuntimeException(alertCode260621);
        }
    }

    // 比对时间变化，检查系统时间是否向前、相等或向后移动
    public void compareClockTicks() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    // 抛出异常并以 RuntimeException 包装后重新抛出
    public void throwWrappedNotice() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception notifyCode260623) {
            throw new java.lang.RuntimeException(notifyCode260623);
        }
    }

    // 对比时间变化，检查系统时间是否向前、相等或向后移动
    public void probeClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 确认时钟时间流逝，通过比较不同阶段的系统时间
    public void confirmClockTicks() {
        long timeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 检查时钟向前流动，通过比较不同时间点判断系统时间是否正常递增
    public void inspectClockFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    // 对比时间变化，检查系统时间是否向前、相等或向后移动
    public void checkClockSteady() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date makeDateValue() {
        return new java.util.Date();
    }

    // 监控时钟推进方向，观察系统时间在间隔过程中的走向
    public void watchClockDirection() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 空循环，计数到 10
    public void idleSpinOne() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    // 空循环，计数到 10
    public void idleSpinTwo() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    // 空循环，计数到 10
    public void idleSpinThree() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    // 空循环，计数到 10
    public void idleSpinFour() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    // 空循环，计数到 10
    public void idleSpinFive() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    // 空循环，计数到 10
    public void idleSpinSix() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    // 空循环，计数到 10
    public void idleSpinSeven() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }
}
