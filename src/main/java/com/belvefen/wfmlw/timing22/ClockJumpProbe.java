package com.belvefen.wfmlw.timing22;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints encoded messages and compares successive wall-clock readings.
 */
public class ClockJumpProbe {
    /**
     * Prints an encoded message.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints an encoded message.
     */
    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints an encoded message.
     */
    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints an encoded message.
     */
    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints an encoded message.
     */
    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints an encoded message.
     */
    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints an encoded message.
     */
    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current wall-clock time.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Returns the current wall-clock time.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * Compares a time sample with later readings and prints which way the clock moved.
     */
    public void checkClockRollbackG() {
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
    public Date currentDateI() {
        return new Date();
    }

    /**
     * Compares a time sample with later readings and prints which way the clock moved.
     */
    public void checkClockRollbackH() {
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
    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Returns the current wall-clock time.
     */
    public Date currentDateK() {
        return new Date();
    }

    /**
     * Returns the current wall-clock time.
     */
    public Date currentDateL() {
        return new Date();
    }

    /**
     * Compares a time sample with later readings and prints which way the clock moved.
     */
    public void checkClockRollbackI() {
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
    public Date currentDateM() {
        return new Date();
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a time sample with later readings and prints which way the clock moved.
     */
    public void checkClockRollbackJ() {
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
    public void checkClockRollbackK() {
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
    public void checkClockRollbackL() {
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
    public void checkClockRollbackM() {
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
    public void checkClockRollbackN() {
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
    public void checkClockRollbackO() {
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
    public Date currentDateN() {
        return new Date();
    }

    /**
     * Returns the current wall-clock time.
     */
    public Date currentDateO() {
        return new Date();
    }

    /**
     * Returns the current wall-clock time.
     */
    public Date currentDateP() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
