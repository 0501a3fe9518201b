package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

/**
 * Checks the system clock.
 */
public class ClockChecker {
    /**
     * Print the first info block.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print the second info block.
     */
    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print the third info block.
     */
    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print the fourth info block.
     */
    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print the fifth info block.
     */
    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print the sixth info block.
     */
    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print the seventh info block.
     */
    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print the eighth info block.
     */
    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print the ninth info block.
     */
    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print the tenth info block.
     */
    public static void printTenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints how the second reading compares with the first.
     */
    public void checkClockOne() {
        long nonReferenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonReferenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nonReferenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock twice and prints how the second reading compares with the first.
     */
    public void checkClockTwo() {
        long nonReferenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonReferenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nonReferenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a newly created exception.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a newly created exception.
     */
    public void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a newly created exception.
     */
    public void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints how the second reading compares with the first.
     */
    public void checkClockThree() {
        long nonReferenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonReferenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nonReferenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getNextDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints how the second reading compares with the first.
     */
    public void checkClockFour() {
        long nonReferenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonReferenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nonReferenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock twice and prints how the second reading compares with the first.
     */
    public void checkClockFive() {
        long nonReferenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonReferenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nonReferenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs a short empty loop.
     */
    public void idleLoopOne() {
        for (int k = 0; k < 10; k++) {
            /* busy wait */ }
    }

    /**
     * Runs a short empty loop.
     */
    public void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {
            /* busy wait */ }
    }

    /**
     * Runs a short empty loop.
     */
    public void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
            /* busy wait */ }
    }

    /**
     * Runs a short empty loop.
     */
    public void idleLoopFour() {
        for (int k = 0; k < 10; k++) {
            /* busy wait */ }
    }
}
