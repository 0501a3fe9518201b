package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

// TimerProbe：定时相关
public class TimerProbe {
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

    // 比较定时 1
    public void compareTimerOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较定时 2
    public void compareTimerTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取创建日期
    public Date createdDate() {
        return new Date();
    }

    // 定时异常 1
    public void failTimerOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 定时异常 2
    public void failTimerTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取发布日期
    public Date issuedDate() {
        return new Date();
    }

    // 比较定时 3
    public void compareTimerThree() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取入队日期
    public Date queuedDate() {
        return new Date();
    }

    // 获取读取日期
    public Date readDate() {
        return new Date();
    }

    // 定时异常 3
    public void failTimerThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取保存日期
    public Date savedDate() {
        return new Date();
    }

    // 获取发送日期
    public Date sentDate() {
        return new Date();
    }

    // 定时异常 4
    public void failTimerFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取投递日期
    public Date deliveredDate() {
        return new Date();
    }

    // 定时异常 5
    public void failTimerFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较定时 4
    public void compareTimerFour() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 忙等待 1：用循环占住一点时间，但本身没有真实语义
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // spin loop keeps thread busy without meaningful work
        }
    }

    // 忙等待 2
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop keeps thread busy without meaningful work
        }
    }

    // 忙等待 3
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop keeps thread busy without meaningful work
        }
    }

    // 忙等待 4
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spin loop keeps thread busy without meaningful work
        }
    }

    // 忙等待 5
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // spin loop keeps thread busy without meaningful work
        }
    }

    // 忙等待 6
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // spin loop keeps thread busy without meaningful work
        }
    }

    // 忙等待 7
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // spin loop keeps thread busy without meaningful work
        }
    }
}
