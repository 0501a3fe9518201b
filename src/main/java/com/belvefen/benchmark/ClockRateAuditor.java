/*
 * Offers a fieldless set of clock and console helpers. Static methods print one decoded label
 * each. Timestamp methods hand back a new Date. Verification methods compare later
 * System.currentTimeMillis readings against a starting one and print the matching decoded line.
 * Failure methods always end by throwing a RuntimeException that wraps a checked Exception, and
 * idle methods loop ten times doing nothing. No member reads another's results, so the methods are
 * independent and order-free.
 */
package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ClockRateAuditor {
    /**
     * Prints a single decoded label; the args parameter is ignored, so any value, including null,
     * gives the same output.
     */
    public static void printLabelOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabelTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabelFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabelFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabelSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabelSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Records a start time, then decides among three branches using fresh clock readings, so the
     * outcome depends on how time moved between calls.
     */
    public void verifyClockRate() {
        long startTime = System.currentTimeMillis();

        // Only a backward step in the wall clock, such as a manual or synchronised time change,
        // makes the second reading smaller than the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not earlier than the start and a third read equals
            // it, which happens when both fall within the same millisecond.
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
     * The checked Exception is thrown and caught in the same block, then wrapped, so the method
     * always exits by throwing an unchecked exception whose cause carries the decoded message.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call creates a separate Date captured at that moment, so two calls made in the same
     * millisecond give equal but distinct objects.
     */
    public Date takeTimeFirst() {
        return new Date();
    }

    public Date takeTimeSecond() {
        return new Date();
    }

    public Date takeTimeThird() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date takeTimeFourth() {
        return new Date();
    }

    /**
     * Example path: start 2000, second read 2000 is not less, third read 2000 equals start, so the
     * middle branch prints.
     */
    public void verifyClockOffset() {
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

    public void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date takeTimeFifth() {
        return new Date();
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockSlew() {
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
            // Chosen whenever the second read is not earlier than the start and the third differs
            // from it, for example start 7000, then 7001 and 7001.
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void verifyClockDelta() {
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

    public Date takeTimeSixth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body, so nothing is computed or stored.
     */
    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like the other idle methods: ten empty iterations and no result.
     */
    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
