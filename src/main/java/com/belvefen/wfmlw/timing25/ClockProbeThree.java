package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree {

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentDateMark() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date currentDateInstant() {
        return new Date();
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockStep() {
        long timeStampF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStampF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentDateSample() {
        return new Date();
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentDateLabel() {
        return new Date();
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedEcho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockShift() {
        long timeStamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockWindow() {
        long timeStamp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentDateToken() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date currentDateMarker() {
        return new Date();
    }

    /**
     * 执行十次空循环
     */
    public void spinSkip() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    public void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    public void spinGap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    public void spinSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    public void spinFrame() {
        for (int i = 0; i < 10; i++) {}
    }
}
