package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockTracer {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 包装并抛出运行时异常
    public void failWithOrigin() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装并抛出运行时异常
    public void failWithPayload() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间戳
    public Date currentStamp() {
        return new Date();
    }

    // 比较前后两次系统时间读取并打印结果
    public void checkClockPhase() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 包装并抛出运行时异常
    public void failWithSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装并抛出运行时异常
    public void failWithBuffer() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间点
    public Date currentMoment() {
        return new Date();
    }

    // 返回当前时间
    public Date currentClock() {
        return new Date();
    }

    // 比较前后两次系统时间读取并打印结果
    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较前后两次系统时间读取并打印结果
    public void checkClockBias() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 包装并抛出运行时异常
    public void failWithHandle() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次系统时间读取并打印结果
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 包装并抛出运行时异常
    public void failWithChannel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次系统时间读取并打印结果
    public void checkClockDelta() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 包装并抛出运行时异常
    public void failWithToken() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间点
    public Date currentEpoch() {
        return new Date();
    }

    // 返回当前时间点
    public Date currentTick() {
        return new Date();
    }

    // 包装并抛出运行时异常
    public void failWithStatus() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinFive() { for (int i = 0; i < 10; i++) {} }
    public void spinBeta() { for (int i = 0; i < 10; i++) {} }
    public void spinGamma() { for (int i = 0; i < 10; i++) {} }
    public void spinDelta() { for (int i = 0; i < 10; i++) {} }
    public void spinEpsilon() { for (int i = 0; i < 10; i++) {} }
    public void spinZeta() { for (int i = 0; i < 10; i++) {} }
    public void spinEta() { for (int i = 0; i < 10; i++) {} }
    public void spinSix() { for (int i = 0; i < 10; i++) {} }
    public void spinIota() { for (int i = 0; i < 10; i++) {} }
}
