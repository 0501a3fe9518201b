package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftProbe {
    public static void printIntroLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetailLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnoteLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEndLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void reportClockDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createMonotonicStamp() {
        return new Date();
    }

    public void reportClockBias() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockNoise() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createWallDate() {
        return new Date();
    }

    public void reportClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockLatency() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createElapsedDate() {
        return new Date();
    }

    public void reportClockWander() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createReferenceDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
