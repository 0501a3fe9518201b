package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class MockTasks {
    /**
     * Prints a decoded message.
     */
    public static void printMockText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMockLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMockMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMockOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares the current system clock with the baseline snapshot.
     */
    public void reportClockPhase() {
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
     * Compares the current system clock with the baseline snapshot.
     */
    public void reportClockTrend() {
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
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwBatchFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Compares the current system clock with the baseline snapshot.
     */
    public void reportClockGap() {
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
     * Compares the current system clock with the baseline snapshot.
     */
    public void reportClockLag() {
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
     * Throws an exception wrapped in a RuntimeException.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Compares the current system clock with the baseline snapshot.
     */
    public void reportClockSpan() {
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
     * Returns the current date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwDeferredFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Compares the current system clock with the baseline snapshot.
     */
    public void reportClockRange() {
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
     * Returns the current date.
     */
    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Compares the current system clock with the baseline snapshot.
     */
    public void reportClockBias() {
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
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwPendingFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Burns a few cycles.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Burns a few cycles.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Burns a few cycles.
     */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Burns a few cycles.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Burns a few cycles.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Burns a few cycles.
     */
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
