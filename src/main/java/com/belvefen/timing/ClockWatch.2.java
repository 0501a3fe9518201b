package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

/**
 * ClockWatch - Monitoring system clock behavior.
 * <p>
 * The check methods take a start reading of the system clock and compare it against
 * fresh readings, printing one of three messages; the date getters return the current
 * date/time; the throw methods wrap a checked exception in a RuntimeException.
 */
public class ClockWatch {

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compare a start reading of the system clock against fresh readings.
     * Each comparison takes its own new reading.
     */
    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Retrieves the current date/time as a java.util.Date object
     *
     * @return The current date
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Retrieves the current date/time as a java.util.Date object
     *
     * @return The current date/time
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Compare a start reading of the system clock against fresh readings.
     */
    public void checkClockLag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Throws a runtime exception wrapping a checked exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception wrapping a checked exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare a start reading of the system clock against fresh readings.
     */
    public void checkClockGap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Compare a start reading of the system clock against fresh readings.
     */
    public void checkClockBounds() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Throws a runtime exception wrapping a checked exception.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception wrapping a checked exception.
     */
    public void throwWrappedOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare a start reading of the system clock against fresh readings.
     */
    public void checkClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Throws a runtime exception wrapping a checked exception.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare a start reading of the system clock against fresh readings.
     */
    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    /**
     * Retrieves the current date/time as a java.util.Date object.
     *
     * @return The current date
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Retrieves the current date/time as a java.util.Date object.
     *
     * @return The current date
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Throws a runtime exception wrapping a checked exception.
     */
    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare a start reading of the system clock against fresh readings.
     */
    public void checkClockHold() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Runs an empty spin loop.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty spin loop.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty spin loop.
     */
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty spin loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty spin loop.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty spin loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty spin loop.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
