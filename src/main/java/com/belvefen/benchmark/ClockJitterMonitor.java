/*
 * Holds stateless helpers built on the system clock and standard output. Static printers each
 * write one decoded line. Some methods return a new Date. Others compare successive
 * System.currentTimeMillis readings and print one of three decoded lines. Some throw a wrapped
 * exception, and the rest run an empty ten-step loop. The class has no fields, so calls share no
 * state and may come in any order; every printed or thrown text comes from StringDecoder.decode at
 * the moment of the call.
 */
package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ClockJitterMonitor {

    /**
     * Writes one decoded line to standard output; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void printMarkerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkerSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkerEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates its own
     * object, so a caller changing it with setTime does not affect other callers.
     */
    public Date takeTimeAlpha() {
        return new Date();
    }

    /**
     * Takes up to three separate clock readings and prints a different decoded line depending on
     * how the later ones compare with the first.
     */
    public void verifyClockAnchor() {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // clock was set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test makes a fresh third reading: with start 1000, a second read of
            // 1000 and a third of 1000, control lands here, while a third read of 1001 falls
            // through to the else branch.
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
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the original through
     * getCause.
     */
    public void raiseFailureNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date takeTimeBeta() {
        return new Date();
    }

    public Date takeTimeGamma() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as verifyClockAnchor; with start 5000, a second read of
     * 5002 and a third of 5003, the else branch prints.
     */
    public void verifyClockPhase() {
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

    public Date takeTimeDelta() {
        return new Date();
    }

    public Date takeTimeIota() {
        return new Date();
    }

    public Date takeTimeZeta() {
        return new Date();
    }

    public void raiseFailureTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailureEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockNoise() {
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

    public void verifyClockTrend() {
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

    public void raiseFailureTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockHold() {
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

    public Date takeTimeEta() {
        return new Date();
    }

    public Date takeTimeTheta() {
        return new Date();
    }

    public void verifyClockRelay() {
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
     * Runs ten iterations with an empty body and returns; it reads and writes no state, so its
     * only effect is the time spent.
     */
    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and has no result, so calling it any number of times changes nothing.
     */
    public void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
