package com.belvefen.wfmlw.timing5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Timestamp helpers, clock comparisons and decoded console messages.
 */
public class TimingProbe2 {

    /**
     * Prints a decoded message.
     */
    public static void displayMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void displayTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void displayPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void displayResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void displayError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void displayHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void displayLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void displayNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void displayTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Returns the current time.
     */
    public Date readClock() {
        return new Date();
    }
    /**
     * Returns the current time.
     */
    public Date readStamp() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time.
     */
    public Date copyStamp() {
        return new Date();
    }
    /**
     * Compares fresh clock readings against a start reading and prints
     * a decoded message for the earlier, equal or later case.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time.
     */
    public Date pickStamp() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time.
     */
    public Date formatStamp() {
        return new Date();
    }
    /**
     * Returns the current time.
     */
    public Date nowStamp() {
        return new Date();
    }
    /**
     * Returns the current time.
     */
    public Date lastStamp() {
        return new Date();
    }
    /**
     * Compares fresh clock readings against a start reading and prints
     * a decoded message for the earlier, equal or later case.
     */
    public void checkClockGap() {
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Compares fresh clock readings against a start reading and prints
     * a decoded message for the earlier, equal or later case.
     */
    public void checkClockLag() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Returns the current time.
     */
    public Date nextStamp() {
        return new Date();
    }
    /**
     * Compares fresh clock readings against a start reading and prints
     * a decoded message for the earlier, equal or later case.
     */
    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
