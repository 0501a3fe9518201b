/*
 * Bundles independent clock utilities with no shared state. Static notice printers write one
 * decoded line each. Snapshot-style methods return a fresh Date for the current instant.
 * Comparison methods sample System.currentTimeMillis up to three times and print one of three
 * decoded lines depending on how the later samples relate to the first. Three methods convert an
 * internally thrown checked Exception into a RuntimeException. Idle methods spin through ten empty
 * iterations. Since nothing is stored between calls, the methods can be invoked in any order and
 * repeatedly.
 */
package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker2 {

    /**
     * Outputs one decoded notice line; args is not consulted, so the call behaves the same for any
     * array or null.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares fresh clock readings against one taken at entry; only the first comparison uses the
     * second reading, and the equality test makes a third.
     */
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        // The wall-clock source can move backward when the system time is adjusted, which is the
        // only way this condition holds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading still equals the start, e.g. start 3000, second read
            // 3000, third read 3000; a third read of 3001 would fall through to the else branch
            // instead.
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Builds a new Date from the current time; callers each get their own mutable object.
     */
    public Date takeTimeSnapshot() {
        return new Date();
    }

    public Date takeTimeSample() {
        return new Date();
    }

    public void verifyClockTolerance() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void verifyClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void verifyClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void verifyClockLag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public Date takeTimeProbe() {
        return new Date();
    }

    public Date takeTimeMarker() {
        return new Date();
    }

    public Date takeTimeStamp() {
        return new Date();
    }

    /**
     * Example: start 9000, second read 9003 is not less, third read 9004 is not equal, so the
     * final branch runs.
     */
    public void verifyClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void verifyClockBounds() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public Date takeTimeReading() {
        return new Date();
    }

    public Date takeTimeTick() {
        return new Date();
    }

    public void verifyClockSpan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Creates and immediately catches a checked Exception, then throws it wrapped, so this method
     * cannot return normally and callers see an unchecked exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            // Passing cause to the constructor keeps the decoded message and original stack trace
            // reachable through getCause.
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockTrendTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Returns a separate Date for the current instant; repeated calls never share the same object.
     */
    public Date takeTimeCheckpoint() {
        return new Date();
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Loops ten times with no body and touches no state, so it has no observable result beyond
     * elapsed time.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other idle methods; it returns nothing and changes nothing.
     */
    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
