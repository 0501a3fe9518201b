package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

/**
 * TaskSetBeta - clock, date and message helpers.
 */
public class TaskSetBeta {

    /**
     * Prints a fixed decoded message.
     */
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Prints a fixed decoded message.
     */
    public static void printCaution(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Prints a fixed decoded message.
     */
    public static void printMarker(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Prints a fixed decoded message.
     */
    public static void printTip(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Prints a fixed decoded message.
     */
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date createDateSeed() {
        return new Date();
    }

    /**
     * Compares a later clock reading with an earlier one and prints a message for the outcome.
     */
    public void checkClockSkewC() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a later clock reading with an earlier one and prints a message for the outcome.
     */
    public void checkClockSkewD() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date createDateAnchor() {
        return new Date();
    }

    /**
     * Compares a later clock reading with an earlier one and prints a message for the outcome.
     */
    public void checkClockSkewE() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date createDateSpan() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date createDateLabel() {
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date createDateBadge() {
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a later clock reading with an earlier one and prints a message for the outcome.
     */
    public void checkClockSkewF() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date createDateStub() {
        return new Date();
    }

    /**
     * Compares a later clock reading with an earlier one and prints a message for the outcome.
     */
    public void checkClockSkewG() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a later clock reading with an earlier one and prints a message for the outcome.
     */
    public void checkClockSkewH() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date createDateMark() {
        return new Date();
    }

    /**
     * Compares a later clock reading with an earlier one and prints a message for the outcome.
     */
    public void checkClockSkewI() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a later clock reading with an earlier one and prints a message for the outcome.
     */
    public void checkClockSkewJ() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
