package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded messages about successive wall-clock readings and offers helpers
 * that throw a wrapped exception.
 */
public class ClockProbe6 {

    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares two successive wall-clock readings and prints a message for each outcome. */
    public void verifyClockAdvance() {
        long start = System.currentTimeMillis();                                   // #A baseline
        if (System.currentTimeMillis() < start) {                                  // #B backward advance
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {                          // #D frozen clock
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                   // #F healthy advance
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    // --- timing checks ---

    public void verifyClockReversal() {
        long start = System.currentTimeMillis();                                   // #A baseline
        if (System.currentTimeMillis() < start) {                                  // #B backward step
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {                          // #D frozen clock
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                   // #F healthy advance
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();                                   // #A baseline
        if (System.currentTimeMillis() < start) {                                  // #B backward step
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {                          // #D frozen clock
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                   // #F healthy advance
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockDelay() {
        long start = System.currentTimeMillis();                                   // #A baseline
        if (System.currentTimeMillis() < start) {                                  // #B time went backward?
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {                          // #D time did not advance
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                   // #F healthy clock advance
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockJitter() {
        long start = System.currentTimeMillis();                                   // #A baseline
        if (System.currentTimeMillis() < start) {                                  // #B time went backward?
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {                          // #D time did not advance
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                   // #F healthy clock advance
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOffset() {
        long start = System.currentTimeMillis();                                   // #A baseline
        if (System.currentTimeMillis() < start) {                                  // #B time went backward?
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {                          // #D time did not advance
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                   // #F healthy clock advance
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Each of these always throws a RuntimeException wrapping a checked exception.

    public void raiseGuardFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFlaggedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseTrackedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseTrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseLinkedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResultLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
