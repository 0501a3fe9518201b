package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ThrowProbe {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDateIota() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date sampleDateKappa() {
        return new Date();
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date sampleDateLambda() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message for an earlier, equal or later second reading.
     */
    public void checkClockOrder() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date sampleDateMu() {
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    // ─────────────────────────────────────────────
    // END OF ThrowProbe
    // ─────────────────────────────────────────────
}
