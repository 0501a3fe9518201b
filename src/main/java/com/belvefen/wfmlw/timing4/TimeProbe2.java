package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe2 {

    // 输出一段固定文本。
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一段固定文本。
    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一段固定文本。
    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一段固定文本。
    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一段固定文本。
    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一段固定文本。
    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 空循环。
    public void idleProbeOne() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环。
    public void idleProbeTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // 返回当前日期。
    public Date getBaseDate() {
        return new Date();
    }

    // 抛出异常并包装为 RuntimeException。
    public void throwWrappedProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // 空循环。
    public void idleProbeThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环。
    public void idleProbeFour() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环。
    public void idleProbeFive() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环。
    public void idleProbeSix() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环。
    public void idleProbeSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    // 返回当前日期。
    public Date getAnchorDate() {
        return new Date();
    }

    // 空循环。
    public void idleProbeEight() {
        for (int i = 0; i < 10; i++) {}
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 返回当前日期。
    public Date getOriginDate() {
        return new Date();
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockRound() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 返回当前日期。
    public Date getPivotDate() {
        return new Date();
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 返回当前日期。
    public Date getEpochDate() {
        return new Date();
    }

    // 返回当前日期。
    public Date getRefDate() {
        return new Date();
    }

    // 返回当前日期。
    public Date getSeedDate() {
        return new Date();
    }

    // 返回当前日期。
    public Date getMarkDate() {
        return new Date();
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛出异常并包装为 RuntimeException。
    public void throwWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // 返回当前日期。
    public Date getStampDate() {
        return new Date();
    }

    // 比较先后两次读取的系统时间并输出结果。
    public void reportClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
