package com.belvefen.wfmlw.timing22;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints encoded messages and compares successive wall-clock readings.
 */
public class ClockDriftProbe {
    /**
     * Prints an encoded message.
     *
     * @param args Command-line arguments
     */
    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints an encoded message.
     *
     * @param args Command-line arguments
     */
    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints an encoded message.
     *
     * @param args Command-line arguments
     */
    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints an encoded message.
     *
     * @param args Command-line arguments
     */
    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints an encoded message.
     *
     * @param args Command-line arguments
     */
    public static void printReportFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints an encoded message.
     *
     * @param args Command-line arguments
     */
    public static void printReportSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints an encoded message.
     *
     * @param args Command-line arguments
     */
    public static void printReportSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints an encoded message.
     *
     * @param args Command-line arguments
     */
    public static void printReportEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current wall-clock time.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a time sample with later readings and prints which way the clock moved.
     */
    public void checkClockRollbackA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a time sample with later readings and prints which way the clock moved.
     */
    public void checkClockRollbackB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current wall-clock time.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Compares a time sample with later readings and prints which way the clock moved.
     */
    public void checkClockRollbackC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Compares a time sample with later readings and prints which way the clock moved.
     */
    public void checkClockRollbackD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current wall-clock time.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Compares a time sample with later readings and prints which way the clock moved.
     */
    public void checkClockRollbackE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current wall-clock time.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a time sample with later readings and prints which way the clock moved.
     */
    public void checkClockRollbackF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
