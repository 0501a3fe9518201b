package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时钟监控工具类，用于时钟检测和日志输出
 */
public class ClockMonitor {

    // ==================== 日志输出方法（String[]参数）====================
    public static void printLog(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNext(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // ==================== 时间获取方法（Date返回值）====================
    // 获取当前时间
    public Date getRecordDate() {
        return new Date();
    }

    // ==================== 时钟检查方法（比较前后两次读取的系统时间）====================
    // 检查时钟滞后
    public void checkClockLag() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ==================== 时间获取方法（Date返回值）====================
    // 获取当前时间
    public Date getStoredDate() {
        return new Date();
    }

    // ==================== 时钟检查方法（比较前后两次读取的系统时间）====================
    public void checkClockRound() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ==================== 异常抛出方法（抛RuntimeException）====================
    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 时间获取方法（Date返回值）====================
    // 获取当前时间
    public Date getRetryDate() {
        return new Date();
    }

    // ==================== 时间获取方法（Date返回值）====================
    // 获取当前时间
    public Date getDeadlineDate() {
        return new Date();
    }

    // ==================== 时间获取方法（Date返回值）====================
    // 获取当前时间
    public Date getFirstDate() {
        return new Date();
    }

    // ==================== 时钟检查方法（比较前后两次读取的系统时间）====================
    public void checkClockTrend() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ==================== 时钟检查方法（比较前后两次读取的系统时间）====================
    public void checkClockSpan() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ==================== 时钟检查方法（比较前后两次读取的系统时间）====================
    public void checkClockGap() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ==================== 时钟检查方法（比较前后两次读取的系统时间）====================
    public void checkClockWindow() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ==================== 时间获取方法（Date返回值）====================
    // 获取当前时间
    public Date getLastDate() {
        return new Date();
    }

    // ==================== 时间获取方法（Date返回值）====================
    // 获取当前时间
    public Date getPeakDate() {
        return new Date();
    }

    // ==================== 异常抛出方法（抛RuntimeException）====================
    public void raiseUnderflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 时间获取方法（Date返回值）====================
    // 获取当前时间
    public Date getExpiryDate() {
        return new Date();
    }

    // ==================== 时钟检查方法（比较前后两次读取的系统时间）====================
    public void checkClockBias() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ==================== 异常抛出方法（抛RuntimeException）====================
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 时间获取方法（Date返回值）====================
    // 获取当前时间
    public Date getNextDate() {
        return new Date();
    }

    // ==================== 时间获取方法（Date返回值）====================
    // 获取当前时间
    public Date getBaseDate() {
        return new Date();
    }

    // ==================== 时间获取方法（Date返回值）====================
    // 获取当前时间
    public Date getOffsetDate() {
        return new Date();
    }

    // ==================== 空循环方法 ====================
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 空循环方法 ====================
    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFlag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Validates monotonic timestamp progression.
     */
    public void checkClockPhase() {
        long clockTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getOriginDate() {
        return new java.util.Date();
    }

    public java.util.Date getTargetDate() {
        return new java.util.Date();
    }

    public void raiseQuirk() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKink() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnarl() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSealDate() {
        return new java.util.Date();
    }

    public void raiseJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getPinDate() {
        return new java.util.Date();
    }

    public void raiseSkid() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTwitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Validates timestamp stability and sequencing.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public java.util.Date getTagDate() {
        return new java.util.Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void holdPosition() {
        for (int i = 0; i < 10; i++) {
            // hold
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }
}
