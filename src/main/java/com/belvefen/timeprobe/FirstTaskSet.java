package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class FirstTaskSet {

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createNow() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createTicket() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public void throwNotReady() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBadState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalidState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegalAccess() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnexpected() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // each comparison takes a fresh clock reading against the first one
    public void checkClockSkew() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAhead() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBehind() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }
}
