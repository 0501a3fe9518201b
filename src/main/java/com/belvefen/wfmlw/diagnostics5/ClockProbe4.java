package com.belvefen.wfmlw.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {
    public static void printHeader(String[] v) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] v) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] v) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetails(String[] v) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] v) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] v) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printResult(String[] v) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyTimerDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void verifyClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void burnCyclesA() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void burnCyclesB() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void burnCyclesC() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void burnCyclesD() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void burnCyclesE() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void burnCyclesF() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void burnCyclesG() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void burnCyclesH() {
        for (int i = 0; i < 10; i = i + 1) {}
    }
}
