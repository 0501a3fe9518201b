package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
            return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spin() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void stall() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public Date timestamp() {
            return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void nopLoop() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sleepTick() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date readClock() {
            return new Date();
    }

    public static void raiseFailure(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseNestedException() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sysCheck() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void checkSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseMishap() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void raiseProblem2() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void raiseIssue2() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date now() {
            return new Date();
        }

    public void verifyNtp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseNestedProblem() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void raiseNestedAbort() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void run() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void loopCycle() {
            for (int i = 0; i < 10; i++) {
            }
    }
}
