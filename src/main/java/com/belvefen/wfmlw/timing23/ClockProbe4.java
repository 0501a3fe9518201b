package com.belvefen.wfmlw.timing23;

import codec.StringDecoder;

/**
 * Utility class responsible for validating the runtime clock and date behavior.
 */
public class ClockProbe4 {

    public static void printSectionOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSectionTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSectionThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSectionFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSectionFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseMistake() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Validates that successive clock reads remain behaviorally stable.
     */
    public void checkTimeSkew() {
        long marker1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getBeginDate() {
        return new java.util.Date();
    }

    /**
     * Validates that clock reads remain behaviorally ordered.
     */
    public void checkTimeOrder() {
        long order1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < order1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == order1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getResetDate() {
        return new java.util.Date();
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Validates that the system clock advances across successive reads.
     */
    public void checkClockTick() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getLatchDate() {
        return new java.util.Date();
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getPublishDate() {
        return new java.util.Date();
    }

    public void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBump() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public java.util.Date getSnapDate() {
        return new java.util.Date();
    }

    public java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

    public void pauseMomentary() {
        for (int i = 0; i < 10; i++) {
            // momentary pause
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // brief wait
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // hold state briefly
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // simulate a short pause
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // delay iteration
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin for a short moment
        }
    }
}
