package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class DateChecker {

    public static void checkSetup(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void checkVerify(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void checkAssert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void checkNotify(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void checkReport(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void checkTransform(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void checkAggregate(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void checkSolve(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createStamp() { return new Date(); }
    public Date createMoment() { return new Date(); }
    public Date createInstant() { return new Date(); }

    // Each comparison takes a fresh clock reading against the first one
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createClock() {
        return new Date();
    }

    public void throwChained() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long during = System.currentTimeMillis();
        if (System.currentTimeMillis() < during) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == during) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long during = System.currentTimeMillis();
        if (System.currentTimeMillis() < during) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == during) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public void checkClockDrift() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockVariance() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public void checkClockSync() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++){}
    }

    public Date createTicket() {
        return new Date();
    }

    public void checkClockTick() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++){}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++){}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++){}
    }
}
