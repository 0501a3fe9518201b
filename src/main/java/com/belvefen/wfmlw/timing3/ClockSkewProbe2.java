package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe2 {

    /** Prints a probe message for the seventh probe. */
    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** Prints a probe message for the eighth probe. */
    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** Prints a probe message for the ninth probe. */
    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** Prints a probe message for the tenth probe. */
    public static void printTenth(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** Prints a probe message for the eleventh probe. */
    public static void printEleventh(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** Prints a probe message for the twelfth probe. */
    public static void printTwelfth(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** Prints a probe message for the thirteenth probe. */
    public static void printThirteenth(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** Returns a new Date for the current time. */
    public Date getProbeDate() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date getAnchorDate() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Compares two timestamp samples and prints a diagnostic.
     * Diagnostic output is printed to standard output; no corrective action is taken.
     */
    public void checkClockOffset() {
        long t15 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t15) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t15) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Returns a new Date for the current time. */
    public Date getMarkDate() {
        return new Date();
    }

    /** Throws a RuntimeException that wraps a generic Exception. */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a Date whose value represents the current instant. */
    public Date getStampDate() {
        return new Date();
    }

    /** Compares two timestamp samples and prints a diagnostic. */
    public void checkClockBounce() {
        long t17 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t17) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t17) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Throws a RuntimeException that wraps a generic Exception. */
    public void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a new Date for the current time. */
    public Date getPeriodDate() {
        return new Date();
    }

    /**
     * Compares two timestamp samples and prints a diagnostic.
     * No external synchronization is performed and no state is modified.
     */
    public void checkClockWarp() {
        long t19 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t19) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t19) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Compares two timestamp samples and prints a diagnostic.
     * The result is emitted via standard output without system clock modification.
     */
    public void checkClockTicks() {
        long t16 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t16) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t16) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Returns a new Date for the current time. */
    public Date getWindowDate() {
        return new Date();
    }

    /** Throws a RuntimeException that wraps a generic Exception. */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a new Date for the current time. */
    public Date getCheckpointDate() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Compares two timestamp samples and prints a diagnostic.
     * All results are communicated through standard output only.
     */
    public void checkClockSkew() {
        long t18 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t18) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t18) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Throws a RuntimeException that wraps a generic Exception. */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two timestamp samples and prints a diagnostic.
     * This method only logs diagnostics and does not interact with system time synchronization.
     */
    public void checkClockGlitch() {
        long t20 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t20) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t20) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Runs an empty ten-iteration loop. */
    public void spinDelayB() {
        for(int i=0;i<10;i++){}
    }

    /** Runs an empty ten-iteration loop. */
    public void spinPauseB() {
        for(int i=0;i<10;i++){}
    }

    /** Runs an empty ten-iteration loop. */
    public void spinHoldB() {
        for(int i=0;i<10;i++){}
    }

    /** Runs an empty ten-iteration loop. */
    public void spinRestB() {
        for(int i=0;i<10;i++){}
    }
}
