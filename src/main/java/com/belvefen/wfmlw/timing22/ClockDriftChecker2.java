package com.belvefen.wfmlw.timing22;

import java.util.Date;

import codec.StringDecoder;

/**
 * 通过比较连续读取的系统时间并输出结果的工具类。
 */
public class ClockDriftChecker2 {

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前系统时钟时间。
     */
    public Date readClockDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出时钟时间偏斜检测。
     */
    public void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前时间戳。
     */
    public Date readDateStamp() {
        return new Date();
    }

    /**
     * 验证连续的时间读取是否正常。
     */
    public void verifyClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前时间。
     */
    public Date readTime() {
        return new Date();
    }

    /**
     * 比较两次连续的时间读取。
     */
    public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期。
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * 获取当前时间戳。
     */
    public Date readStamp() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 将后续的时间读取与初始读取进行比较。
     */
    public void checkClockStep() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 通过比较两次连续的时间读取来监控系统时钟。
     */
    public void monitorClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前时刻。
     */
    public Date readInstant() {
        return new Date();
    }

    /**
     * 检测系统时钟是否回退。
     */
    public void detectClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 通过两次连续的时间读取检查时钟时间的变化。
     */
    public void inspectClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前系统时间。
     */
    public Date readNow() {
        return new Date();
    }

    /**
     * 获取挂钟时间。
     */
    public Date readWallClock() {
        return new Date();
    }

    // 空循环，无任何效果
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环，无任何效果
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环，无任何效果
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环，无任何效果
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环，无任何效果
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环，无任何效果
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
