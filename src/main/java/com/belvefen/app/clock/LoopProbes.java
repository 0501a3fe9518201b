package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class LoopProbes {
    /**
     * Prints a fixed decoded line.
     *
     * @param args Command-line arguments (ignored).
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded line.
     *
     * @param args command line arguments (ignored)
     */
    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded line.
     *
     * @param args Command-line arguments (ignored).
     */
    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded line.
     *
     * @param args Command-line arguments (ignored).
     */
    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Creates and returns a new instance of {@link Date} representing the current time.
     *
     * @return A new {@link Date} object representing the current time.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception internalError) {
            throw new RuntimeException(internalError);
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reference) {
            throw new RuntimeException(reference);
        }
    }

    /**
     * Compares the current system time with a reference time (`referenceMillis`) and prints corresponding messages based on the comparison.
     */
    public void checkClockOne() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     *
     * @throws RuntimeException always
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reference) {
            throw new RuntimeException(reference);
        }
    }

    /**
     * Creates a new Date object representing the current date and time.
     *
     * @return A new Date object with the current date and time.
     */
    public Date newDate2() {
        return new Date();
    }

    /**
     * Compares the current time to a reference time and prints a message depending on whether it is
     * less than, equal to, or greater than that reference.
     */
    public void checkClockTwo() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Creates and returns a new instance of the `Date` class, representing the current date and time.
     *
     * @return A new `Date` object representing the current date and time.
     */
    public Date newDate3() {
        return new Date();
    }

    /**
     * Creates and returns a new Date object representing the current time.
     *
     * @return Date object representing the current time.
     */
    public Date newDate4() {
        return new Date();
    }

    /**
     * Checks and prints the current time relative to a previously set clock value.
     */
    public void checkClockThree() {
        long clockStopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStopTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStopTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Creates and returns a new instance of the Date class, representing the current date and time.
     *
     * @return A new Date object with the current date and time.
     */
    public Date newDate5() {
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception stopwatchError) {
            throw new RuntimeException(stopwatchError);
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     *
     * @throws RuntimeException always
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception tickCountError) {
            throw new RuntimeException(tickCountError);
        }
    }

    /**
     * Creates and returns a new Date for the current time.
     *
     * @return A new Date object representing the current date and time.
     */
    public Date newDate6() {
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception internalError) {
            throw new RuntimeException(internalError);
        }
    }

    /**
     * Creates and returns a new instance of the Date class representing the current date and time.
     *
     * @return A new Date object representing the current date and time.
     */
    public Date newDate7() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop2() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop3() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop4() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop5() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop6() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop7() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop8() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop9() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop10() {
        for (int x = 0; x < 10; x++) ;
    }
}
