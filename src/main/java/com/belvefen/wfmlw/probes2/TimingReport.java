package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class TimingReport {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前时间戳
    public Date createTimestamp() {
        return new Date(); // 返回当前日期时间
    }

    // 抛出运行时异常
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderThree() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出运行时异常
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderFour() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前时间戳
    public Date createTimestampTwo() {
        return new Date(); // 返回当前日期时间
    }

    // 获取当前时间戳
    public Date createTimestampThree() {
        return new Date(); // 返回当前日期时间
    }

    // 抛出运行时异常
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    // 空循环（固定次数）
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
