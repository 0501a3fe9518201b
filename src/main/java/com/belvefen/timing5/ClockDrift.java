package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ClockDrift {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockOrder() {
        // 检查时钟顺序
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // 检查是否回拨（时钟跳变）
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) { // 检查是否时间没变（停滞）
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常情况（时间向前移动）
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        // 记录当前时间戳（T1）
        long t1 = System.currentTimeMillis();
        // 检查时间是否回退
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 检查时间是否停滞（没有走动）
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 正常情况：时间向前移动
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
