package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockSync {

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

    // 打印解码后的固定字符串
    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的固定字符串
    public static void outputMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较前后两次读取的系统时间并打印对应消息
    public void checkClockHold() {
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

    // 比较前后两次读取的系统时间并打印对应消息
    public void checkClockTrend() {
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
    public void checkClockRate() {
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
    public void checkClockOffset() {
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
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date getBaseDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getSliceDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getWindowDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getEpochDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并打印对应消息
    public void checkClockDelta() {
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
    public void checkClockPhase() {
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
    public void checkClockSpan() {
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
    public Date getTickDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并打印对应消息
    public void checkClockGap() {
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
    public Date getPulseDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getSlotDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getCycleDate() {
        return new Date();
    }

    // 空循环 10 次
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void idleTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void yieldTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void waitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void napTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
