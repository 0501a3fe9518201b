package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsSuiteA {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedException() {
        try {
            // mock：throw Exception
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date representing the current system time.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same as nowTimestamp(), returns current system time.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns a Date object representing the current system time at call time.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Provides a fresh Date representation of current time.
     */
    public Date freshTimestamp() {
        return new Date();
    }
    /**
     * Compares a clock reading with later readings and prints whether time
     * went backward, stood still or moved forward.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Executes a short empty loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pauses execution briefly using an empty loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
