package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class DelayTrace {


    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedError() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockDriftFirst() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftSecond() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftThird() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportClockDriftFourth() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void rethrowWrappedA() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void rethrowWrappedB() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedC() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFifth() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftSixth() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftSeventh() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitOne() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitTwo() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitThree() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitFour() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }
}
