package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockSpanProbe {

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDateOmicron() {
        return new Date();
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the clock twice and prints a message for an earlier, equal or later second reading.
     */
    public void checkClockSpan() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock twice and prints a message for an earlier, equal or later second reading.
     */
    public void checkClockPeriod() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDatePi() {
        return new Date();
    }

    public Date sampleDateRho() {
        return new Date();
    }

    public Date sampleDateSigma() {
        return new Date();
    }

    public Date sampleDateTau() {
        return new Date();
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date sampleDateUpsilon() {
        return new Date();
    }

    public Date sampleDatePhi() {
        return new Date();
    }

    public Date sampleDateChi() {
        return new Date();
    }

    public void throwWrappedFailureO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date sampleDatePsi() {
        return new Date();
    }

    public Date sampleDateOmega() {
        return new Date();
    }

    public Date sampleDateXi() {
        return new Date();
    }

    public void throwWrappedFailureP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopV() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopX() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopY() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopZ() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    // ─────────────────────────────────────────────
    // END OF ClockSpanProbe
    // ─────────────────────────────────────────────
}
