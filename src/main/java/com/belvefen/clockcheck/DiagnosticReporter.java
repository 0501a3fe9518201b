package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时钟报告类，比较前后两次读取的系统时间并输出结果
 */
public class DiagnosticReporter {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        // 获取当前时间戳
        long originTimestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < originTimestamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originTimestamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkew() {
        // 记录开始时间点
        long startPoint = System.currentTimeMillis();
        // 检查系统时间
        if (System.currentTimeMillis() < startPoint) {
            System.out
                    .println(StringDecoder.decode("", ""));
            // 比较时间戳
        } else if (System.currentTimeMillis() == startPoint) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockTrend() {
        // 设置开始阶段的时间戳
        long firstBeats = System.currentTimeMillis();
        // 检查系统时间
        if (System.currentTimeMillis() < firstBeats) {
            System.out.println(
                    StringDecoder.decode("", ""));
            // 比较时间戳
        } else if (System.currentTimeMillis() == firstBeats) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // 记录初始时间戳
        long initialStamp = System.currentTimeMillis();
        // 获取当前系统时间
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        // 记录开始时间点
        long startMillis = System.currentTimeMillis();
        // 获取系统时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for(int i=0; i<10; i++) {}
    }

    public void stallTicks() {
        for(int i=0; i<10; i++) {}
    }

    public void pauseBriefly() {
        for(int i=0; i<10; i++) {}
    }

    public void spinCycles() {
        for(int i=0; i<10; i++) {}
    }

    public void rampCycles() {
        for(int i=0; i<10; i++) {}
    }

    public void yieldSlice() {
        for(int i=0; i<10; i++) {}
    }

    public void holdTicks() {
        for(int i=0; i<10; i++) {}
    }

    public void waitTicks() {
        for(int i=0; i<10; i++) {}
    }

    public void lingerTicks() {
        for(int i=0; i<10; i++) {}
    }

    public void dwellTicks() {
        for(int i=0; i<10; i++) {}
    }

    public void padTicks() {
        for(int i=0; i<10; i++) {}
    }
}
