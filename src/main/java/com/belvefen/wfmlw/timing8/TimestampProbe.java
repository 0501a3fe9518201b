package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

/**
 * Time-related helper methods that return dates, spin briefly, throw wrapped
 * exceptions or print decoded messages.
 */
public class TimestampProbe {

    /**
     * Default constructor for TimestampProbe.
     */
    public TimestampProbe() {
    }

    // --- Methods to retrieve and return time values ---

    /**
     * Returns the current date and time.
     * @return A Date object representing the current moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getSampleDate() {
        return new Date();
    }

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
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getSnapshotDateFromClock() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return A Date object.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    // --- Methods that simulate busy waiting/spinning ---

    /**
     * Performs a short busy-wait operation.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    /**
     * Performs another short busy-wait operation.
     */
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    /**
     * Performs yet another short busy-wait operation.
     */
    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    /**
     * Performs a busy-wait operation.
     */
    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    /**
     * Performs a busy-wait operation.
     */
    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    /**
     * Performs a busy-wait operation.
     */
    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    /**
     * Performs a busy-wait operation.
     */
    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    /**
     * Performs a busy-wait operation.
     */
    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    // --- Methods to print messages ---

    /**
     * Prints a decoded message.
     * @param args Command line arguments (not used).
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args Command line arguments (not used).
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args Command line arguments (not used).
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // --- Methods to simulate error triggering ---

    /**
     * Simulates a failure by throwing a RuntimeException.
     * This method is for demonstration of exception handling.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simulates an error by throwing a RuntimeException.
     * This method is for demonstration of exception handling.
     */
    public void triggerError() {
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
    public void checkMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { // This condition should ideally not be met unless clock changes
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with one taken just before and prints
     * whether the clock went backwards, stood still or moved on.
     */
    public void checkTimeWarp() {
        long timeBeforeAction = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeAction) { // Should ideally not go backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBeforeAction) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with one taken just before and prints
     * whether the clock went backwards, stood still or moved on.
     */
    public void checkClockSkew() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) { // Should not be negative
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with one taken just before and prints
     * whether the clock went backwards, stood still or moved on.
     */
    public void checkClockStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { // Should not happen
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with one taken just before and prints
     * whether the clock went backwards, stood still or moved on.
     */
    public void checkClockJitter() {
        long initialSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with one taken just before and prints
     * whether the clock went backwards, stood still or moved on.
     */
    public void checkTickRate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) { // Should not go backward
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
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // Should not be negative
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
