package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe6 {

    /** Prints a probe message for the first probe. */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** Prints a probe message for the second probe. */
    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** Prints a probe message for the third probe. */
    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** Prints a probe message for the fourth probe. */
    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** Prints a probe message for the fifth probe. */
    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** Prints a probe message for the sixth probe. */
    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Compares two timestamp samples and prints a diagnostic.
     * Only prints to standard output and does not verify external time sources.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Compares two timestamp samples and prints a diagnostic.
     * Prints diagnostic messages only and performs no recovery.
     */
    public void checkClockStall() {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Throws a RuntimeException that wraps a generic Exception.
     * This method does not attempt any recovery.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two timestamp samples and prints a diagnostic.
     * No remediation is attempted and external time sources are not consulted.
     */
    public void checkClockJump() {
        long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Returns a new Date for the current time. */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares two timestamp samples and prints a diagnostic.
     * No corrective action is taken.
     */
    public void checkClockRewind() {
        long t5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Throws a RuntimeException that wraps a generic Exception. */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException that wraps a generic Exception. */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two timestamp samples and prints a diagnostic.
     * No external calls or correction logic are performed.
     */
    public void checkClockPause() {
        long t7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Returns a Date instance representing the current timestamp. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date getSnapshotDate() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date getReferenceDate() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Compares two timestamp samples and prints a diagnostic.
     * Does not alter system time.
     */
    public void checkClockSpeed() {
        long t9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Throws a RuntimeException that wraps a generic Exception. */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a new Date for the current time. */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Compares two timestamp samples and prints a diagnostic.
     * No blocking, synchronization, or recovery actions are performed.
     */
    public void checkClockFreeze() {
        long t12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t12) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t12) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Compares two timestamp samples and prints a diagnostic.
     * Only prints messages and takes no corrective action.
     */
    public void checkClockLag() {
        long t8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Throws a RuntimeException that wraps a generic Exception. */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two timestamp samples and prints a diagnostic.
     * Does not adjust or verify system time.
     */
    public void checkClockSkewLoop() {
        long t4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Runs an empty ten-iteration loop. */
    public void spinDelayA() {
        for(int i=0;i<10;i++){}
    }

    /** Runs an empty ten-iteration loop. */
    public void spinPauseA() {
        for(int i=0;i<10;i++){}
    }

    /** Runs an empty ten-iteration loop. */
    public void spinHoldA() {
        for(int i=0;i<10;i++){}
    }

    /** Runs an empty ten-iteration loop. */
    public void spinRestA() {
        for(int i=0;i<10;i++){}
    }
}
