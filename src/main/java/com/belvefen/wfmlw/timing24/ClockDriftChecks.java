package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftChecks {
    public static void printIntro(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaveat(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getBaselineDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportClockOffset() {
        long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == op) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockTick() {
        long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == op) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockJitter() {
        long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == op) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockLead() {
        long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == op) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockStall() {
        long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == op) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSync() {
        long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == op) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkew() {
        long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == op) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockStep() {
        long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == op) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTestFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
