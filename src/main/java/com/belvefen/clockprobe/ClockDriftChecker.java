package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftChecker {

    public static void printNoticeZA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeT(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeU(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeV(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeW(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeX(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeY(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDateAmber() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message for an earlier, equal or later second reading.
     */
    public void checkClockSkew() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date sampleDateBasil() {
        return new Date();
    }

    public void throwWrappedFailureR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the clock twice and prints a message for an earlier, equal or later second reading.
     */
    public void checkClockLeap() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock twice and prints a message for an earlier, equal or later second reading.
     */
    public void checkClockWander() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateCedar() {
        return new Date();
    }

    public Date sampleDateDune() {
        return new Date();
    }

    public Date sampleDateEbony() {
        return new Date();
    }

    public void throwWrappedFailureS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the clock twice and prints a message for an earlier, equal or later second reading.
     */
    public void checkClockRate() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock twice and prints a message for an earlier, equal or later second reading.
     */
    public void checkClockBounds() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureT() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the clock twice and prints a message for an earlier, equal or later second reading.
     */
    public void checkClockSync() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureU() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinCycleA() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinCycleB() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinCycleC() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinCycleD() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinCycleE() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinCycleF() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinCycleG() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    // ─────────────────────────────────────────────
    // END OF ClockDriftChecker
    // ─────────────────────────────────────────────
}
