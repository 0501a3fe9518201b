package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

/**
 * 计时探针类：系统时钟比较、日期创建与异常包装
 */
public class TimingProbe2 {

    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateOne() {
        return new Date();
    }

    // 抛出异常并包装为 RuntimeException
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 基于毫秒级系统时钟判定
    public void checkClockOrderOne() {
        long tmEpoch = System.currentTimeMillis();
        // 逻辑：当前毫秒序号若小于先前序号，表示系统时钟发生后退
        if (System.currentTimeMillis() < tmEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tmEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long tmEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tmEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long tmEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tmEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderFour() {
        long tmEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tmEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 空循环方法
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
