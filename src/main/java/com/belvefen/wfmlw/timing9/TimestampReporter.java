package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class TimestampReporter {

    public static void printAlertOne(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlertTwo(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlertThree(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlertFour(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlertFive(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlertSix(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlertSeven(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlertEight(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStampFive() {
        return new Date();
    }

    public void checkClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStampSix() {
        return new Date();
    }

    public Date getStampSeven() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampEight() {
        return new Date();
    }

    public void checkClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStampNine() {
        return new Date();
    }

    public Date getStampTen() {
        return new Date();
    }

    public void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelaySeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }
}
