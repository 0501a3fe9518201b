package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

/**
 * Demonstration helpers that print fixed messages, compare successive
 * wall-clock readings, return the current date, or throw a wrapped exception.
 */
public class ClockMonitor2 {

    /**
     * Prints a fixed message. The argument is not used.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message. The argument is not used.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message. The argument is not used.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message. The argument is not used.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message. The argument is not used.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message. The argument is not used.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message. The argument is not used.
     */
    public static void printTagline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message. The argument is not used.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always
     */
    public void raiseWrappedDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, then prints whether a later reading is earlier,
     * equal, or later. Each comparison takes a fresh reading.
     */
    public void verifyClockRollover() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the wall clock, then prints whether a later reading is earlier,
     * equal, or later. Each comparison takes a fresh reading.
     */
    public void verifyClockSkew() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the wall clock, then prints whether a later reading is earlier,
     * equal, or later. Each comparison takes a fresh reading.
     */
    public void verifyClockDelay() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, then prints whether a later reading is earlier,
     * equal, or later. Each comparison takes a fresh reading.
     */
    public void verifyClockOffset() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the wall clock, then prints whether a later reading is earlier,
     * equal, or later. Each comparison takes a fresh reading.
     */
    public void verifyClockDrift() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always
     */
    public void raiseWrappedRequest() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, then prints whether a later reading is earlier,
     * equal, or later. Each comparison takes a fresh reading.
     */
    public void verifyClockSlew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always
     */
    public void raiseWrappedResult() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current time as Date
     */
    public Date getTrailDate() {
        return new Date();
    }

    /**
     * Reads the wall clock, then prints whether a later reading is earlier,
     * equal, or later. Each comparison takes a fresh reading.
     */
    public void verifyClockPause() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @return current time as Date
     */
    public Date getOriginDate() {
        return new Date();
    }

    /**
     * @return current time as Date
     */
    public Date getRefDate() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always
     */
    public void raiseWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current time as Date
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * @return current time as Date
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * @return current time as Date
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Reads the wall clock, then prints whether a later reading is earlier,
     * equal, or later. Each comparison takes a fresh reading.
     */
    public void verifyClockTick() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
