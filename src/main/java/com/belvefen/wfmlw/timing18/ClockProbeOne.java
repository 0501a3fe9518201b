package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares fresh clock readings with an earlier one and prints whether time went back, stood still or moved on.
     */
    public void checkClockStep() {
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
     * Compares fresh clock readings with an earlier one and prints whether time went back, stood still or moved on.
     */
    public void checkClockJump() {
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
     * Compares fresh clock readings with an earlier one and prints whether time went back, stood still or moved on.
     */
    public void checkClockRollback() {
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
     * Compares fresh clock readings with an earlier one and prints whether time went back, stood still or moved on.
     */
    public void checkClockStall() {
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
     * Compares fresh clock readings with an earlier one and prints whether time went back, stood still or moved on.
     */
    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current timestamp. */
    public Date getTimestamp() { return new Date(); }

    /** Returns the current date. */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Compares fresh clock readings with an earlier one and prints whether time went back, stood still or moved on.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns a new Date for the current time. */
    public Date getStartDate() { return new Date(); }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints whether time went back, stood still or moved on.
     */
    public void checkClockTilt() {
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
     * Compares fresh clock readings with an earlier one and prints whether time went back, stood still or moved on.
     */
    public void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns a new Date for the current time. */
    public Date getLastDate() { return new Date(); }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a new Date for the current time. */
    public Date getSnapshotDate() { return new Date(); }

    /** Returns a new Date for the current time. */
    public Date getRefreshDate() { return new Date(); }

    /** Returns a new Date for the current time. */
    public Date getBaseDate() { return new Date(); }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWait() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /** Runs an empty loop of ten iterations. */
    public void busyWait() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /** Runs an empty loop of ten iterations. */
    public void idleLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /** Runs an empty loop of ten iterations. */
    public void burnCycles() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /** Runs an empty loop of ten iterations. */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /** Runs an empty loop of ten iterations. */
    public void stall() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
