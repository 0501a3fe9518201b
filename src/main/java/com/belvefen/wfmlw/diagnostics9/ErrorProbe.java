package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

// ErrorProbe：错误相关
public class ErrorProbe {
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

    // 抛出运行时异常 1
    public void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出运行时异常 2
    public void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间顺序 1
    public void checkTimeOrderOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出运行时异常 3
    public void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前出错日期
    public Date currentErrorDate() {
        return new Date();
    }

    // 抛出运行时异常 4
    public void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间顺序 2
    public void checkTimeOrderTwo() {
        long err0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < err0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == err0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 暂停 3：用循环占住一点时间，但本身没有真实语义
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 检查时间顺序 3
    public void checkTimeOrderThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出运行时异常 5
    public void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出运行时异常 6
    public void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间顺序 4
    public void checkTimeOrderFour() {
        long lowerBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出运行时异常 7
    public void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取最近一次出错日期
    public Date lastErrorDate() {
        return new Date();
    }

    // 抛出运行时异常 8
    public void throwErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出运行时异常 9
    public void throwErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间顺序 5
    public void checkTimeOrderFive() {
        long subject = System.currentTimeMillis();
        if (System.currentTimeMillis() < subject) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == subject) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出运行时异常 10
    public void throwErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出运行时异常 11
    public void throwErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出运行时异常 12
    public void throwErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 暂停 1：用循环占住一点时间，但本身没有真实语义
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 暂停 2
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 暂停 4
    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 暂停 5
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 暂停 6
    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
