package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class DateReport {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderFifteenB() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出运行时异常
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    // 获取当前时间戳
    public Date createTimestampSeven() {
        return new Date(); // 返回当前日期时间
    }

    // 获取当前时间戳
    public Date createTimestampEight() {
        return new Date(); // 返回当前日期时间
    }

    // 抛出运行时异常
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // 抛出运行时异常
    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderSixteen() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出运行时异常
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    // 抛出运行时异常
    public void throwWrappedProblemTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderSeventeen() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出运行时异常
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception defect) {
            throw new RuntimeException(defect);
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderEighteen() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前时间戳
    public Date createTimestampNine() {
        return new Date(); // 返回当前日期时间
    }

    // 获取当前时间戳
    public Date createTimestampTen() {
        return new Date(); // 返回当前日期时间
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderNineteen() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前时间戳
    public Date createTimestampEleven() {
        return new Date(); // 返回当前日期时间
    }

    // 空循环（固定次数）
    public void spinLoopTwelve() {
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
}
