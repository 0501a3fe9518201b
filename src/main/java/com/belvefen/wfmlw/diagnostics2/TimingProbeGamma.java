package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded messages, returns the current date, throws wrapped
 * exceptions and runs empty loops.
 */
public class TimingProbeGamma {

    public static void printCaption(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRemark(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAside(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedHiccup() {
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
    public void verifyClockDrift() {
        long snapMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedSlip() {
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
    public void verifyClockSync() {
        long gateMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < gateMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == gateMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Prints a decoded message chosen by comparing the clock with a sample
     * taken just before.
     */
    public void verifyClockGap() {
        long senseMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < senseMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == senseMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedJolt() {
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
    public void verifyClockLag() {
        long topMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < topMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == topMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitGamma() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getMarkDate() {
        return new Date();
    }


    /**
     * Prints a decoded message chosen by comparing the clock with a sample
     * taken just before.
     */
    public void verifyClockSpan() {
        long beginMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitDelta() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getFrameDate() {
        return new Date();
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getSlotDate() {
        return new Date();
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getTagDate() {
        return new Date();
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getPeriodDate() {
        return new Date();
    }


    /**
     * Prints a decoded message chosen by comparing the clock with a sample
     * taken just before.
     */
    public void verifyClockBias() {
        long waypoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < waypoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == waypoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedFailure() {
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
    public Date getTickDate() {
        return new Date();
    }


    /**
     * Prints a decoded message chosen by comparing the clock with a sample
     * taken just before.
     */
    public void verifyClockPhase() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitAlpha() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitLambda() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitEta() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitMu() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitTheta() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitZeta() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitIota() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

}
