package com.belvefen.wfmlw.timing10;

import codec.StringDecoder;

/**
 * TimeChecker
 *
 * <p>Clock comparison checks, date getters, throwing methods and
 * static message printers.</p>
 */
public class TimeChecker {

    // Each prints one decoded message
    public static void printNoticeG(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeB(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeE(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeA(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeC(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeF(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeD(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    // Empty counting loops; they have no effect
    public void spinOnceG()
    {
        int spin = 0;
        for (spin = 0; spin < 10; spin++) {}
    }

    public void spinOnceB()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceE()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceA()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceC()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceF()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceD()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceH()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceI()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceJ()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceK()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void verifyClockTick() {
        long beforeTick = System.currentTimeMillis();

        long afterTick = System.currentTimeMillis();

        if (afterTick < beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long firstReading = System.currentTimeMillis();

        long secondReading = System.currentTimeMillis();

        if (secondReading < firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void checkClockDelta() {
        long prev = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
}
