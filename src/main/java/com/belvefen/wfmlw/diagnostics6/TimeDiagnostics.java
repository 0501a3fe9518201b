package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class TimeDiagnostics {

    /**
     * Prints a fixed message.
     *
     * @param args Command line arguments, unused
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message.
     *
     * @param args Command line arguments, unused
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message.
     *
     * @param args Command line arguments, unused
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares fresh clock readings with a first one and prints a message
     * for an earlier, an equal or a later reading.
     */
    public void checkClockSteady() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with a first one and prints a message
     * for an earlier, an equal or a later reading.
     */
    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Captures the timestamp.
     *
     * @return The current time.
     */
    public Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Records the timestamp.
     *
     * @return The current time.
     */
    public Date captureTimestamp() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a first one and prints a message
     * for an earlier, an equal or a later reading.
     */
    public void checkClockDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Takes a snapshot of the current time.
     *
     * @return The current timestamp.
     */
    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Obtains the current time.
     *
     * @return The current timestamp.
     */
    public Date takeTimeSnapshot() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a first one and prints a message
     * for an earlier, an equal or a later reading.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with a first one and prints a message
     * for an earlier, an equal or a later reading.
     */
    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with a first one and prints a message
     * for an earlier, an equal or a later reading.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Creates a timestamp.
     *
     * @return The generated timestamp.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Creates a date for the current moment.
     *
     * @return The current date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a first one and prints a message
     * for an earlier, an equal or a later reading.
     */
    public void checkClockGranularity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with a first one and prints a message
     * for an earlier, an equal or a later reading.
     */
    public void checkClockResolution() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Pulls a clock instant from the system clock.
     *
     * @return The current clock time.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a first one and prints a message
     * for an earlier, an equal or a later reading.
     */
    public void checkClockWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the system wall clock.
     *
     * @return The current wall clock time.
     */
    public Date readWallClock() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches the current date.
     *
     * @return The current date.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a first one and prints a message
     * for an earlier, an equal or a later reading.
     */
    public void checkClockLatency() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Stamps the current time.
     *
     * @return The current time stamp.
     */
    public Date stampTime() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleSpin() {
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
    public void burnCycles() {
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
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
