package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded messages, returns the current date, throws wrapped
 * exceptions and runs empty loops.
 */
public class TimingProbeBeta {

    public static void printTitle(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getStartDate() {
        return new Date();
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getEndDate() {
        return new Date();
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getBeginDate() {
        return new Date();
    }


    /**
     * Prints a decoded message chosen by comparing the clock with a sample
     * taken just before.
     */
    public void verifyClockHold() {
        long pingMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pingMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getAnchorDate() {
        return new Date();
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getOriginDate() {
        return new Date();
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a decoded message chosen by comparing the clock with a sample
     * taken just before.
     */
    public void verifyClockTick() {
        long stampMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getRefDate() {
        return new Date();
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getEpochDate() {
        return new Date();
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getSampleDate() {
        return new Date();
    }


    /**
     * Prints a decoded message chosen by comparing the clock with a sample
     * taken just before.
     */
    public void verifyClockRun() {
        long readMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < readMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    /**
     * Prints a decoded message chosen by comparing the clock with a sample
     * taken just before.
     */
    public void verifyClockPulse() {
        long ticks = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitOne() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitTwo() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitThree() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitFour() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitFive() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitSix() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitSeven() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

}
