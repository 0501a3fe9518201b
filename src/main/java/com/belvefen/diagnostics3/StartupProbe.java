package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class StartupProbe {
    public static void printBannerOne(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ERROR) {
            throw new RuntimeException(ERROR);
        }
    }

    public void reportClockStatus() {
        long CLOCK_SNAPSHOT = System.currentTimeMillis();
        if (System.currentTimeMillis() < CLOCK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == CLOCK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception FAULT) {
            throw new RuntimeException(FAULT);
        }
    }

    public void reportClockDrift() {
        long CLOCK_SNAPSHOT = System.currentTimeMillis();
        if (System.currentTimeMillis() < CLOCK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == CLOCK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception FAILURE) {
            throw new RuntimeException(FAILURE);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception PROBLEM) {
            throw new RuntimeException(PROBLEM);
        }
    }

    public void reportClockJitter() {
        long CLOCK_SNAPSHOT = System.currentTimeMillis();
        if (System.currentTimeMillis() < CLOCK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == CLOCK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception TROUBLE) {
            throw new RuntimeException(TROUBLE);
        }
    }

    public void reportClockSkew() {
        long CLOCK_SNAPSHOT = System.currentTimeMillis();
        if (System.currentTimeMillis() < CLOCK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == CLOCK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockTick() {
        long CLOCK_SNAPSHOT = System.currentTimeMillis();
        if (System.currentTimeMillis() < CLOCK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == CLOCK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception MISHAP) {
            throw new RuntimeException(MISHAP);
        }
    }
}
