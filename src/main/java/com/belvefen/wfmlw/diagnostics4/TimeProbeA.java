package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeA {

    public static void printNoticeA1(String[] buf) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeA2(String[] buf) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeA3(String[] buf) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeA4(String[] buf) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeA5(String[] buf) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeA6(String[] buf) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeA7(String[] buf) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestampA1() {
        return new java.util.Date();
    }

    public void checkClockSkewA1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorA1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopA1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewA2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrappedErrorA2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createTimestampA2() {
        return new java.util.Date();
    }

    public void spinLoopA2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewA3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorA3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createTimestampA3() {
        return new java.util.Date();
    }

    public void spinLoopA3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorA4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createTimestampA4() {
        return new java.util.Date();
    }

    public void spinLoopA4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampA5() {
        return new java.util.Date();
    }

    public void spinLoopA5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewA4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorA5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockSkewA5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopA6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopA7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopA8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
