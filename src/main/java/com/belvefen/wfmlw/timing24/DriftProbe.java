package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class DriftProbe {
    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleTime() { return new Date(); }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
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

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordTime() { return new Date(); }

    public static void printDetails(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date readClock() { return new Date(); }

    public void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTime() { return new Date(); }

    public static void printWarning(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date takeTime() { return new Date(); }

    public void raiseIssue() {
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

    public Date probeTime() { return new Date(); }

    public void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTime() { return new Date(); }

    public static void printResult(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWaitOne() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWaitTwo() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWaitThree() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWaitFour() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWaitFive() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

}
