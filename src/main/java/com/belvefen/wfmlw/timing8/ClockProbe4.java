package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

/**
 * Time-related helper methods that return dates, spin briefly, throw wrapped
 * exceptions or print decoded messages.
 */
public class ClockProbe4 {

    /**
     * Default constructor for ClockProbe4.
     */
    public ClockProbe4() {
    }

    // --- Methods to retrieve and return time values ---

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getRetiredDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getBaseDate() {
        return new Date();
    }

    // --- Methods that simulate busy waiting/spinning ---

    /**
     * A method that simulates a busy wait or spin.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Empty loop, just spins
        }
    }

    /**
     * Another method that simulates a busy wait or spin.
     */
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Empty loop, just spins
        }
    }

    /**
     * Simulates a spin cycle.
     */
    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
            // Empty loop, just spins
        }
    }

    // --- Methods to print messages ---

    /**
     * Prints a decoded message.
     * @param args Command line arguments (not used).
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args Command line arguments (not used).
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args Command line arguments (not used).
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args Command line arguments (not used).
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args Command line arguments (not used).
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args Command line arguments (not used).
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args Command line arguments (not used).
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // --- Methods to simulate error triggering ---

    /**
     * Simulates an error condition.
     * This method throws a RuntimeException.
     */
    public void triggerAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simulates a fault condition.
     * This method throws a RuntimeException.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Methods to check time-related properties ---

    /**
     * Compares fresh clock readings with one taken just before and prints
     * whether the clock went backwards, stood still or moved on.
     */
    public void checkDriftRange() {
        long initialDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialDrift) { // Should not be negative
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialDrift) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with one taken just before and prints
     * whether the clock went backwards, stood still or moved on.
     */
    public void checkSyncOffset() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with one taken just before and prints
     * whether the clock went backwards, stood still or moved on.
     */
    public void checkClockResolution() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with one taken just before and prints
     * whether the clock went backwards, stood still or moved on.
     */
    public void checkTickLatency() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with one taken just before and prints
     * whether the clock went backwards, stood still or moved on.
     */
    public void checkEpochShift() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) { // Should not be negative
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with one taken just before and prints
     * whether the clock went backwards, stood still or moved on.
     */
    public void checkClockOffset() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) { // Should not be negative
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with one taken just before and prints
     * whether the clock went backwards, stood still or moved on.
     */
    public void checkClockHealth() {
        long startHealth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHealth) { // Should not be negative
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startHealth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with one taken just before and prints
     * whether the clock went backwards, stood still or moved on.
     */
    public void checkTimerAccuracy() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
