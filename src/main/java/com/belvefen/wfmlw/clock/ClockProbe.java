package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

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

    // 打印解码后的固定字符串
    public static void displayMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 返回当前日期
    public Date getNowDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getCurrentDate() {
        return new Date();
    }

    // 抛出包装成 RuntimeException 的异常
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date getTodayDate() {
        return new Date();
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
    public Date getSystemDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getRuntimeDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getBootDate() {
        return new Date();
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

    // 比较前后两次读取的系统时间并打印对应消息
    public void checkClockJitter() {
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
    public void checkClockReset() {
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
    public Date getSampleDate() {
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

    // 返回当前日期
    public Date getLatestDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getRecentDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getMarkerDate() {
        return new Date();
    }

    // 空循环 10 次
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
