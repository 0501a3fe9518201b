package com.belvefen.wfmlw.timing12;

import codec.StringDecoder;

public class TimingChecks {

    // 打印解码后的字符串
    public static void runStepOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runStepTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runStepThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runStepFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runStepFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runStepSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runStepSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runStepEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public java.util.Date getStopDate() {
        return new java.util.Date();
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public java.util.Date getDeadline() {
        return new java.util.Date();
    }

    // 获取当前日期
    public java.util.Date getExpiry() {
        return new java.util.Date();
    }

    // 获取当前日期
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    // 获取当前日期
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前日期
    public java.util.Date getLastSeen() {
        return new java.util.Date();
    }

    // 获取当前日期
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    // 空循环十次
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
