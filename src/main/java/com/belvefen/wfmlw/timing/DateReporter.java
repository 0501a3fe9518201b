package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class DateReporter {

    public static void printBannerSeven(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTen(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEleven(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwelve(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewTwelve() {
        long startNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanoTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNanoTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockSkewThirteen() {
        long startNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanoTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNanoTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockSkewFourteen() {
        long startNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanoTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNanoTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFifteen() {
        long startNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanoTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNanoTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewSixteen() {
        long startNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanoTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNanoTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewSeventeen() {
        long startNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanoTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNanoTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewEighteen() {
        long startNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanoTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNanoTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
