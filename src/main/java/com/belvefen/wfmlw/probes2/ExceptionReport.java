package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionReport {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderSeven() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderEight() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderNine() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderTen() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderEleven() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出运行时异常
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 获取当前时间戳
    public Date createTimestamp() {
        return new Date(); // 返回当前日期时间
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderTwelve() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderThirteen() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出运行时异常
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    // 获取当前时间戳
    public Date createTimestampFour() {
        return new Date(); // 返回当前日期时间
    }

    // 获取当前时间戳
    public Date createTimestampFive() {
        return new Date(); // 返回当前日期时间
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderFourteen() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderFifteen() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前时间戳
    public Date createTimestampSix() {
        return new Date(); // 返回当前日期时间
    }

    // 抛出运行时异常
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // 空循环（固定次数）
    public void busyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void busyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void busyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void busyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void busyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void busyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void busyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void busyLoopEight() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 空循环（固定次数）
    public void busyLoopNine() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
