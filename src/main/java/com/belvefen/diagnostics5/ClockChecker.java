package com.belvefen.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Clock comparisons, sample exceptions and empty loops.
 */
public class ClockChecker {

    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printString(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printSegment(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Returns the current timestamp.
     *
     * @return current date
     */
    public Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void throwSampleError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        final long frontTime = System.currentTimeMillis();
        final long backTime = System.currentTimeMillis();
        if (frontTime > backTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frontTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStable() {
        final long baseTime = System.currentTimeMillis();
        final long compareTime = System.currentTimeMillis();
        if (baseTime > compareTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public void compareClockTimes() {
        final long leftTime = System.currentTimeMillis();
        final long rightTime = System.currentTimeMillis();
        if (leftTime > rightTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void probeClockSkew() {
        final long startTime = System.currentTimeMillis();
        final long checkTime = System.currentTimeMillis();
        if (startTime > checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void countIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
