package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

//时钟相关工具类

public class ClockProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockDrift() {
        long startMillis1 = System.currentTimeMillis(); // 记录第一个时间戳

        if (System.currentTimeMillis() < startMillis1) { // 检测时间倒流
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis1) { // 检测时间停滞
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常时间流逝
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newTimestamp() {
        // 获取时间戳并返回新的 Date 对象
        return new Date();
    }

    public Date newMoment() {
        return new Date(); // 返回当前日期
    }

    public Date newInstant() {
        return new Date(); // 返回当前日期
    }

    public Date newSnapshot() {
        return new Date(); // 返回当前日期
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出一个异常，附带信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为运行时异常
        }
    }

    public void failSilently() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为运行时异常
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为运行时异常
        }
    }

    public Date newClockDate() {
        return new Date(); // 返回当前日期的新实例
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis(); // 获取当前时间的毫秒数

        if (System.currentTimeMillis() < startMillis) { // 检查当前时间是否小于之前记录的时间
            System.out.println(StringDecoder.decode("", "")); // 输出信息
        } else if (System.currentTimeMillis() == startMillis) { // 检查当前时间是否等于之前记录的时间
            System.out.println(StringDecoder.decode("", "")); // 输出信息
        } else { // 当前时间大于之前记录的时间
            System.out.println(StringDecoder.decode("", "")); // 输出信息
        }
    }

    public Date newDateStamp() {
        return new Date(); // 创建并返回一个新的 Date 对象
    }

    public Date newDateSample() {
        return new Date(); // 返回当前日期的一个新实例
    }

    public Date newDateMark() {
        return new Date(); // 返回当前日期
    }

    public void failQuietly() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出一个带信息的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为RuntimeException
        }
    }

    public void failNoisily() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常，携带特定信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为运行时异常
        }
    }

    public void reportClockOffset() {
        long startTime1 = System.currentTimeMillis(); // 获取当前时间的毫秒数

        if (System.currentTimeMillis() < startTime1) { // 检查当前时间是否小于之前记录的时间
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) { // 检查当前时间是否等于之前记录的时间
            System.out.println(StringDecoder.decode("", ""));
        } else { // 当前时间大于之前记录的时间
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出一个Exception，带有指定信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为RuntimeException
        }
    }

    public void busyWaitOne() {
        int i = 0; // 初始化计数器 i 为 0
        while (i < 10) { // 当 i 小于 10 时继续循环
            i++; // 计数器 i 增加 1
        }
    }

    public void busyWaitTwo() {
        int i = 0; // 初始化计数器 i 为0
        while (i < 10) { // 循环直到 i 大于或等于10
            i++; // 自增计数器 i
        }
    }

    public void busyWaitThree() {
        int i = 0; // 初始化计数器 i 为 0
        while (i < 10) { // 当 i 小于 10 时继续循环
            i++; // 计数器 i 自增
        }
    }

    public void busyWaitFour() {
        int i = 0; // 初始化计数器 i 为 0
        while (i < 10) { // 当计数器 i 小于 10 时循环
            i++; // 将计数器 i 增加 1
        }
    }

    public void busyWaitFive() {
        int i = 0; // 初始化计数器 i 为 0
        while (i < 10) { // 当 i 小于 10 时执行循环
            i++; // 将 i 自增 1
        }
    }

    public void busyWaitSix() {
        int i = 0; // 初始化计数器 i 为 0
        while (i < 10) { // 循环条件：i 小于 10
            i++; // 计数器自增
        }
    }

    public void busyWaitSeven() {
        int i = 0; // 初始化计数器
        while (i < 10) { // 循环直到计数器达到 10
            i++; // 计数器自增
        }
    }
}
