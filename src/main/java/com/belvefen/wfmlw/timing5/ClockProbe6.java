package com.belvefen.wfmlw.timing5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Timestamp helpers, clock comparisons and decoded console messages.
 */
public class ClockProbe6 {

    /**
     * Prints a decoded message.
     */
    public static void showIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void showUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void showNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against a start reading and prints
     * a decoded message for the earlier, equal or later case.
     */
    public void checkClockSkew() {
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
     * Returns the current time.
     */
    public Date takeTimestamp() {
        return new Date();
    }
    /**
     * Returns the current time.
     */
    public Date makeTimestamp() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time.
     */
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares fresh clock readings against a start reading and prints
     * a decoded message for the earlier, equal or later case.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Returns the current time.
     */
    public Date sampleTimestamp() {
        return new Date();
    }
    /**
     * Returns the current time.
     */
    public Date snapshotTimestamp() {
        return new Date();
    }
    /**
     * Compares fresh clock readings against a start reading and prints
     * a decoded message for the earlier, equal or later case.
     */
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * Compares fresh clock readings against a start reading and prints
     * a decoded message for the earlier, equal or later case.
     */
    public void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Compares fresh clock readings against a start reading and prints
     * a decoded message for the earlier, equal or later case.
     */
    public void checkClockTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Returns the current time.
     */
    public Date newTimestamp() {
        return new Date();
    }
    /**
     * Compares fresh clock readings against a start reading and prints
     * a decoded message for the earlier, equal or later case.
     */
    public void checkClockOrder() {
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
     * Compares fresh clock readings against a start reading and prints
     * a decoded message for the earlier, equal or later case.
     */
    public void checkClockStep() {
        long startStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStep) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startStep) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
