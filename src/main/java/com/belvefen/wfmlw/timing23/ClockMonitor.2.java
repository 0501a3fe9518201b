package com.belvefen.wfmlw.timing23;

import codec.StringDecoder;

/**
 * Reference implementation that demonstrates clock utilities.
 */
public class ClockMonitor {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFlag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Validates monotonic timestamp progression.
     */
    public void checkClockPhase() {
        long clockTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getOriginDate() {
        return new java.util.Date();
    }

    public java.util.Date getTargetDate() {
        return new java.util.Date();
    }

    public void raiseQuirk() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKink() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnarl() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSealDate() {
        return new java.util.Date();
    }

    public void raiseJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getPinDate() {
        return new java.util.Date();
    }

    public void raiseSkid() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTwitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Validates timestamp stability and sequencing.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public java.util.Date getTagDate() {
        return new java.util.Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void holdPosition() {
        for (int i = 0; i < 10; i++) {
            // hold
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

}
