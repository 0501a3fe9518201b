package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo {

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBreak(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockGap() {
        long timeStamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockOffset() {
        long timeStamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockJitter() {
        long timeStamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockRate() {
        long timeStamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockTrend() {
        long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockSpan() {
        long timeStampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockBias() {
        long timeStampC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStampC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedNote() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockDelta() {
        long timeStampD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStampD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockHealth() {
        long timeStampE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStampE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentDateReading() {
        return new Date();
    }

    /**
     * 执行十次空循环
     */
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
