package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe2 {

    // 打印解码后的文本，参数未使用
    public static void printOpening(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 获取当前日期
    public Date getTickDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkTickBack() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkTickFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前日期
    public Date getTockDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getSlotDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkTickSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常并封装为 RuntimeException
    public void throwDelayFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并封装为 RuntimeException
    public void throwHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkTickJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常并封装为 RuntimeException
    public void throwDelayGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkTickDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前日期
    public Date getFrameDate() {
        return new Date();
    }

    // 抛出异常并封装为 RuntimeException
    public void throwDelayMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getCycleDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getPhaseDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkTickGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkTickLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前日期
    public Date getBeatDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getPulseDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getMomentDate() {
        return new Date();
    }

    // 空循环，没有实际作用
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
