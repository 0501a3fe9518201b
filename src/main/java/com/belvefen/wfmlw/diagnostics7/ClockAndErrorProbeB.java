package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockAndErrorProbeB {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorGolf() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    public void throwWrappedErrorHotel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    public void throwWrappedErrorIndia() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    public void throwWrappedErrorKilo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    public void throwWrappedErrorLima() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    public Date getTimestampFour() {
        return new java.util.Date();
    }

    public Date getTimestampFive() {
        return new java.util.Date();
    }

    public Date getTimestampSix() {
        return new java.util.Date();
    }

    public Date getTimestampSeven() {
        return new java.util.Date();
    }

    public Date getTimestampEight() {
        return new java.util.Date();
    }

    public Date getTimestampNine() {
        return new java.util.Date();
    }

    public Date getTimestampTen() {
        return new java.util.Date();
    }

    public Date getTimestampEleven() {
        return new java.util.Date();
    }

    public Date getTimestampTwelve() {
        return new java.util.Date();
    }

    public Date getTimestampThirteen() {
        return new java.util.Date();
    }

    public Date getTimestampFourteen() {
        return new java.util.Date();
    }

    public void idleLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
