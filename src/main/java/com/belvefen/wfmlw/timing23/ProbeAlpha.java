package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class ProbeAlpha {

    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseGenericError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public static void printNotice(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        // compares two successive clock readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        // compares two successive clock readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        // compares two successive clock readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        // compares two successive clock readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        // compares two successive clock readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        // compares two successive clock readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        // compares two successive clock readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpike() {
        // compares two successive clock readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() { return new Date(); }

    public Date getBaseDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

    public Date getSampleDate() { return new Date(); }

    public void idleBeforeProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleAfterProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBeforeCheck() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleAfterCheck() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBeforeRaise() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleAfterRaise() {
        for (int i = 0; i < 10; i++) { }
    }
}
