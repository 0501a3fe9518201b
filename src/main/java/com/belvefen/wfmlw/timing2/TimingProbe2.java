package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

/**
 * Methods that print decoded messages, return the current date, compare clock readings
 * and throw wrapped exceptions.
 */
public class TimingProbe2 {
    /**
     * Prints a decoded message.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Compares a clock reading with later readings and prints a decoded message
     * for an earlier, equal or later time.
     */
    public void checkClockRewind() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getWallClockDate() {
        return new Date();
    }

    /**
     * Compares a clock reading with later readings and prints a decoded message
     * for an earlier, equal or later time.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Throws a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Throws a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a clock reading with later readings and prints a decoded message
     * for an earlier, equal or later time.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a clock reading with later readings and prints a decoded message
     * for an earlier, equal or later time.
     */
    public void checkClockSkew() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a clock reading with later readings and prints a decoded message
     * for an earlier, equal or later time.
     */
    public void checkClockLag() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Throws a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCachedDate() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
