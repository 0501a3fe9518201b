package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class TimeBenchmarks {

    /**
     * Prints a fixed message.
     *
     * @param args Command line arguments, unused
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message.
     *
     * @param args Command line arguments, unused
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message.
     *
     * @param args Command line arguments, unused
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares fresh clock readings with a first one and prints a message
     * for an earlier, an equal or a later reading.
     */
    public void checkClockBias() {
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the current time.
     *
     * @return The current time.
     */
    public Date sampleClock() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failWithRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with a first one and prints a message
     * for an earlier, an equal or a later reading.
     */
    public void checkClockTicks() {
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
    public void checkClockTrend() {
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
    public void checkClockSync() {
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
     * Gathers a reading from the system clock.
     *
     * @return The current system time.
     */
    public Date stampClock() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a first one and prints a message
     * for an earlier, an equal or a later reading.
     */
    public void checkClockBurst() {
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwUncheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current system clock.
     *
     * @return The current clock.
     */
    public Date readClock() {
        return new Date();
    }

    /**
     * Fetches the current time from the system.
     *
     * @return The current system time.
     */
    public Date fetchClock() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current system clock value.
     *
     * @return The current clock value.
     */
    public Date grabClock() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current clock value.
     *
     * @return The current clock time.
     */
    public Date timeNowReading() {
        return new Date();
    }

    /**
     * Returns the current clock value.
     *
     * @return The current clock reading.
     */
    public Date clockNow() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a clock instant.
     *
     * @return The current clock instant.
     */
    public Date clockInstant() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {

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
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnTime() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
