package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticSuiteC {

    public void checkClockOrderO() {
        long start = System.currentTimeMillis();
        // 用壁钟判断顺序
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateM() {
        return new Date();
    }

    public void checkClockOrderP() {
        long start = System.currentTimeMillis();
        // 用壁钟判断顺序
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderQ() {
        long start = System.currentTimeMillis();
        // 用壁钟判断顺序
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeC1(String[] userOptions) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC2(String[] userOptions) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC3(String[] userOptions) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC4(String[] userOptions) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC5(String[] userOptions) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC6(String[] userOptions) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC7(String[] userOptions) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛出受检异常，再包装成 RuntimeException 抛出
    public void failWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderR() {
        long start = System.currentTimeMillis();
        // 用壁钟判断顺序
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateN() {
        return new Date();
    }

    public Date createDateO() {
        return new Date();
    }

    public void checkClockOrderS() {
        long start = System.currentTimeMillis();
        // 用壁钟判断顺序
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateP() {
        return new Date();
    }

    public Date createDateQ() {
        return new Date();
    }

    public void failWrappedO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateR() {
        return new Date();
    }

    public void failWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
