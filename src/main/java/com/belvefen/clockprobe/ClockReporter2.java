package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter2 {

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock twice and prints a message for an earlier, equal or later second reading.
     */
    public void checkClockJitter() {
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
    public void checkClockStability() {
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
    public void checkClockMonotonic() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateAlpha() {
        return new Date();
    }

    public Date sampleDateBeta() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message for an earlier, equal or later second reading.
     */
    public void checkClockBias() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateGamma() {
        return new Date();
    }

    public Date sampleDateDelta() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message for an earlier, equal or later second reading.
     */
    public void checkClockOffset() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date sampleDateEpsilon() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the clock twice and prints a message for an earlier, equal or later second reading.
     */
    public void checkClockResolution() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateNu() {
        return new Date();
    }

    public Date sampleDateEta() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date sampleDateTheta() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    // ─────────────────────────────────────────────
    // END OF ClockReporter2
    // ─────────────────────────────────────────────
}
