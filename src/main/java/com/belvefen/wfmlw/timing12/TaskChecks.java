package com.belvefen.wfmlw.timing12;

import codec.StringDecoder;

public class TaskChecks {

    // 打印解码后的字符串
    public static void runTaskOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runTaskTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runTaskThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runTaskFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runTaskFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runTaskSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runTaskSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public java.util.Date getRunDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockJump() {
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
    public void throwTrip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockSkew() {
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
    public void checkClockDrift() {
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
    public java.util.Date getTailDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockGap() {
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
    public void checkClockShift() {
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
    public java.util.Date getOriginDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockHold() {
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
    public void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    // 获取当前日期
    public java.util.Date getHorizonDate() {
        return new java.util.Date();
    }

    // 获取当前日期
    public java.util.Date getHoldDate() {
        return new java.util.Date();
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwLatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 空循环十次
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
