package com.belvefen.wfmlw.timing12;

import codec.StringDecoder;

public class ErrorChecks {

    // 打印解码后的字符串
    public static void runJobOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runJobTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runJobThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runJobFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void runJobFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwWarp() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public java.util.Date getSeedDate() {
        return new java.util.Date();
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwRift() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwFlare() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwKnock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public java.util.Date getBeginDate() {
        return new java.util.Date();
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwStrain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockDelta() {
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
    public void throwSnap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwBurn() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwFlint() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockPulse() {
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
    public void checkClockNoise() {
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
    public void throwVex() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwMire() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 抛出封装了检查型异常的运行时异常
    public void throwRush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockTilt() {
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
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
