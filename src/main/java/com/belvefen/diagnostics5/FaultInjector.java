package com.belvefen.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Clock comparisons, sample exceptions and empty loops.
 */
public class FaultInjector {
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

    public void verifyClockDrift() {
        final long beginTime = System.currentTimeMillis();
        final long finishTime = System.currentTimeMillis();
        if (beginTime > finishTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockStamps() {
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

    public Date getSyncDate() {
        Date date = new Date();
        return date;
    }

    public void inspectClockJump() {
        final long beforeTime = System.currentTimeMillis();
        final long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void induceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockGap() {
        final long beforeTime = System.currentTimeMillis();
        final long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assertClockSteady() {
        final long oldTime = System.currentTimeMillis();
        final long newTime = System.currentTimeMillis();
        if (oldTime > newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRevisionDate() {
        Date date = new Date();
        return date;
    }

    public void validateClockRate() {
        final long earlyTime = System.currentTimeMillis();
        final long lateTime = System.currentTimeMillis();
        if (earlyTime > lateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlyTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
