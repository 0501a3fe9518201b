package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

// ClockProbe: 时间相关
public class ClockProbe5 {
    // 打印消息 1
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印消息 2
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印消息 3
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印消息 4
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印消息 5
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印消息 6
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印消息 7
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛出运行时异常 1
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出运行时异常 2
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟顺序 1
    public void checkClockOrderOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 检查时钟顺序 2
    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 检查时钟顺序 3
    public void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 检查时钟顺序 4
    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前日期时间
    public Date currentDate() {
        return new Date();
    }

    // 抛出运行时异常 3
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟顺序 5
    public void checkClockOrderFive() {
        long lhs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lhs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lhs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出运行时异常 4
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟顺序 6
    public void checkClockOrderSix() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取示例日期
    public Date sampleDate() {
        return new Date();
    }

    // 检查时钟顺序 7
    public void checkClockOrderSeven() {
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出运行时异常 5
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出运行时异常 6
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟顺序 8
    public void checkClockOrderEight() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取起始日期
    public Date startDate() {
        return new Date();
    }

    // 获取结束日期
    public Date endDate() {
        return new Date();
    }

    // 忙等待 1：用循环占住一点时间，但本身没有真实语义
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // busy-wait with no meaningful work beyond iteration
        }
    }

    // 忙等待 2
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // busy-wait with no meaningful work beyond iteration
        }
    }

    // 忙等待 3
    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // busy-wait with no meaningful work beyond iteration
        }
    }

    // 忙等待 4
    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // busy-wait with no meaningful work beyond iteration
        }
    }

    // 忙等待 5
    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // busy-wait with no meaningful work beyond iteration
        }
    }
}
