package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftProbe3 {
    public static void printIntro(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotes(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentDate() {
        return new Date();
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void abortWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void detectClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void probeClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void inspectClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
