package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

/**
 * Demonstration helpers that print fixed messages, compare successive
 * wall-clock readings, return the current date, or throw a wrapped exception.
 */
public class ClockSampler {

    /**
     * Prints a fixed message. The argument is not used.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message. The argument is not used.
     */
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message. The argument is not used.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message. The argument is not used.
     */
    public static void printSlogan(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pollDelayBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pollDelayKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pollDelayDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pollDelayEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock, then prints whether a later reading is earlier,
     * equal, or later. Each comparison takes a fresh reading.
     */
    public void verifyClockReset() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @return current time as Date
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * @return current time as Date
     */
    public Date getSeedDate() {
        return new Date();
    }

    /**
     * Reads the wall clock, then prints whether a later reading is earlier,
     * equal, or later. Each comparison takes a fresh reading.
     */
    public void verifyClockSync() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @return current time as Date
     */
    public Date getPivotDate() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always
     */
    public void raiseWrappedExpiry() {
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
    public void verifyClockLatency() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @return current time as Date
     */
    public Date getCutoffDate() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always
     */
    public void raiseWrappedLapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current time as Date
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always
     */
    public void raiseWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current time as Date
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always
     */
    public void raiseWrappedHalt() {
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
    public void verifyClockGap() {
        long beginMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @return current time as Date
     */
    public Date getHorizonDate() {
        return new Date();
    }

    /**
     * @return current time as Date
     */
    public Date getFloorDate() {
        return new Date();
    }

    /**
     * Reads the wall clock, then prints whether a later reading is earlier,
     * equal, or later. Each comparison takes a fresh reading.
     */
    public void verifyClockWindow() {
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
    public void spinWaitEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pollDelayZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pollDelayEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pollDelayTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
