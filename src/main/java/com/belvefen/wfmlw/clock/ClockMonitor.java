package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {

    // 打印解码后的固定字符串
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的固定字符串
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的固定字符串
    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的固定字符串
    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较前后两次读取的系统时间并打印对应消息
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 返回当前日期
    public Date getAnchorDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并打印对应消息
    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出包装成 RuntimeException 的异常
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装成 RuntimeException 的异常
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装成 RuntimeException 的异常
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装成 RuntimeException 的异常
    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date getOriginDate() {
        return new Date();
    }

    // 抛出包装成 RuntimeException 的异常
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装成 RuntimeException 的异常
    public void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并打印对应消息
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出包装成 RuntimeException 的异常
    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date getPeekDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getLockDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getStampDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并打印对应消息
    public void checkClockLeap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较前后两次读取的系统时间并打印对应消息
    public void checkClockBounds() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出包装成 RuntimeException 的异常
    public void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装成 RuntimeException 的异常
    public void bailWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void yieldShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void napShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
