package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

/** Prints decoded messages, compares clock reads, throws wrapped exceptions and returns dates. */

public class ClockProbe3 {
/** Prints a decoded message. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
/** Prints a decoded message. */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
/** Prints a decoded message. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
/** Prints a decoded message. */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockSkew() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockJitter() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockDrift() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
/** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockOffset() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
/** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
/** Returns the current date. */
    public Date getCurrentDate() {
        Date firstDate = new Date();
        return firstDate;
    }
/** Returns the current date. */
    public Date getStoredDate() {
        Date secondDate = new Date();
        return secondDate;
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockLag() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedPanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
/** Returns the current date. */
    public Date getBootDate() {
        Date secondDate = new Date();
        return secondDate;
    }
/** Returns the current date. */
    public Date getStopDate() {
        Date firstDate = new Date();
        return firstDate;
    }
/** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockStep() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockSync() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Returns the current date. */
    public Date getDateValue() {
        return new Date();
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockTrend() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Compares a clock read with later reads and prints which case occurred. */
    public void checkClockWarp() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == leftTick) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
/** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
/** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
/** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
/** Runs an empty loop. */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {}
    }
/** Runs an empty loop. */
    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
/** Runs an empty loop. */
    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
