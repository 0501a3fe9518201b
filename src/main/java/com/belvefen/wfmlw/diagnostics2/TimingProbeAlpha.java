package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded messages, returns the current date, throws wrapped
 * exceptions and runs empty loops.
 */
public class TimingProbeAlpha {

    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedError() {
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
    public void verifyClockStable() {
        long anchorMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedFault() {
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
    public void verifyClockSkew() {
        long checkMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedIssue() {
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
    public Date getNowDate() {
        return new Date();
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedProblem() {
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
    public void verifyClockJitter() {
        long spotMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < spotMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == spotMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    /**
     * Prints a decoded message chosen by comparing the clock with a sample
     * taken just before.
     */
    public void verifyClockDelta() {
        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedTrouble() {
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
    public void verifyClockWindow() {
        long baseMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedMishap() {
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
    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Prints a decoded message chosen by comparing the clock with a sample
     * taken just before.
     */
    public void verifyClockOrder() {
        long tickMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickMs) {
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
    public Date getSystemDate() {
        return new Date();
    }


    /**
     * Returns the current date/time.
     *
     * @return now
     */
    public Date getWallClockDate() {
        return new Date();
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitFirst() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitSecond() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitThird() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitFourth() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    /** Runs an empty loop of ten iterations. */
    public void busyWaitFifth() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

}
