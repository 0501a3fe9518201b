package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeC {
    public static void printNoticeC1(String[] raw) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC2(String[] raw) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC3(String[] raw) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC4(String[] raw) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC5(String[] raw) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC6(String[] raw) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorC1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopC1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorC2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createTimestampC1() {
        return new java.util.Date();
    }

    public void spinLoopC2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewC1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopC3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorC3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createTimestampC2() {
        return new java.util.Date();
    }

    public void checkClockSkewC2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampC3() {
        return new java.util.Date();
    }

    public void spinLoopC4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewC3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampC4() {
        return new java.util.Date();
    }

    public void spinLoopC5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewC4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampC5() {
        return new java.util.Date();
    }

    public void spinLoopC6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorC4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockSkewC5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorC5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopC7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampC6() {
        return new java.util.Date();
    }

    public Date createTimestampC7() {
        return new java.util.Date();
    }
}
