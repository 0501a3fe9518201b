package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ScheduleDiagnostics {
    public static void printSummaryAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date snapshotDateD() {
        return new Date();
    }

    public void raiseWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDateE() {
        return new Date();
    }

    public void verifyClockNotReversedI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDateF() {
        return new Date();
    }

    public void verifyClockNotReversedJ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockNotReversedK() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockNotReversedL() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDateG() {
        return new Date();
    }

    public void raiseWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDateH() {
        return new Date();
    }

    public Date snapshotDateI() {
        return new Date();
    }

    public Date snapshotDateJ() {
        return new Date();
    }

    public void verifyClockNotReversedM() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockNotReversedN() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitCycleF() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWaitCycleG() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWaitCycleH() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWaitCycleI() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWaitCycleJ() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWaitCycleK() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
