package com.belvefen.timing7;

import java.util.Date;

public class ClockMonitor {

    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 【情况一：当前时间小于之前保存的时间】
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            // 【情况三：当前时间大于之前保存的时间】（正常流逝）
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 【情况一：当前时间小于之前保存的时间】
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            // 【情况三：当前时间大于之前保存的时间】（正常流逝）
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockRegress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 【情况一：当前时间小于之前保存的时间】
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            // 【情况三：当前时间大于之前保存的时间】（正常流逝）
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 【情况一：当前时间小于之前保存的时间】
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            // 【情况三：当前时间大于之前保存的时间】（正常流逝）
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++);
    }

    public void spinGuard() {
        for (int i = 0; i < 10; i++);
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLatch() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateLong() {
        return new Date();
    }

    public Date currentDateShort() {
        return new Date();
    }

    public Date currentDateLocal() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateRaw() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedOops() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printInfo(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printNote(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printDebug(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printLine(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printTrace(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printError(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printResult(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
}
