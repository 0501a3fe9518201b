package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded messages about successive wall-clock readings and offers helpers
 * that throw a wrapped exception.
 */
public class FaultProbe {

    public void spinDelayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHoldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares two successive wall-clock readings and prints a message for each outcome. */
    public void verifyClockStep() {
        long start = System.currentTimeMillis();                                   // #A baseline
        if (System.currentTimeMillis() < start) {                                  // #B backward step
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {                          // #D frozen clock
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                   // #F healthy advance
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();                                   // #A baseline
        if (System.currentTimeMillis() < start) {                                  // #B time went backward?
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {                          // #D time did not advance
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                   // #F healthy clock advance
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSpread() {
        long start = System.currentTimeMillis();                                   // #A baseline
        if (System.currentTimeMillis() < start) {                                  // #B time went backward?
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {                          // #D time did not advance
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                   // #F healthy clock advance
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockLag() {
        long start = System.currentTimeMillis();                                   // #A baseline
        if (System.currentTimeMillis() < start) {                                  // #B time went backward?
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {                          // #D time did not advance
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                   // #F healthy clock advance
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSlip() {
        long start = System.currentTimeMillis();                                   // #A baseline
        if (System.currentTimeMillis() < start) {                                  // #B time went backward?
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {                          // #D time did not advance
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                   // #F healthy clock advance
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date readClockDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    // Each of these always throws a RuntimeException wrapping a checked exception.

    public void raiseCascadeFault() {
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
    public void raiseGuardFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseAbortFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseChainFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseHaltingFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseTerminalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseRelayFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseTrailFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockPhase() {
        long start = System.currentTimeMillis();                                   // #A baseline
        if (System.currentTimeMillis() < start) {                                  // #B backward step
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {                          // #D frozen clock
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                   // #F healthy advance
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockRate() {
        long start = System.currentTimeMillis();                                   // #A baseline
        if (System.currentTimeMillis() < start) {                                  // #B backward step
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {                          // #D frozen clock
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                   // #F healthy advance
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockWindow() {
        long start = System.currentTimeMillis();                                   // #A baseline
        if (System.currentTimeMillis() < start) {                                  // #B time went backward?
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {                          // #D time did not advance
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                   // #F healthy clock advance
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printPromptLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrefixLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailerLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
