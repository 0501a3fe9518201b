package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree {
    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestampFifteen() {
        return new Date();
    }

    public Date getTimestampSixteen() {
        return new Date();
    }

    public Date getTimestampSeventeen() {
        return new Date();
    }

    public void checkClockSeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEight() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampEighteen() {
        return new Date();
    }

    public Date getTimestampNineteen() {
        return new Date();
    }

    public Date getTimestampTwenty() {
        return new Date();
    }

    public void checkClockNine() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampTwentyOne() {
        return new Date();
    }

    public void throwErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampTwentyTwo() {
        return new Date();
    }

    public void checkClockTen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwErrorSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampTwentyThree() {
        return new Date();
    }

    public void checkClockEleven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampTwentyFour() {
        return new Date();
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
