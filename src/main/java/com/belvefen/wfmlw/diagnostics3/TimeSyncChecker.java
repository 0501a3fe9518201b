package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class TimeSyncChecker {

    public static void printPrologue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failDownload() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNetworkTime() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == left) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkServerOffset() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == original) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void compareServerTime() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void signalRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltProcess() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerRollback() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void auditTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void syncTimeSkew() {
        long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == remote) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void measureClockLag() {
        long source = System.currentTimeMillis();
        if (System.currentTimeMillis() < source) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == source) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void waitCycle() {
        for (int cycleIterator = 0; cycleIterator < 10; cycleIterator++) {
            // intentionally empty
        }
    }

    public void holdBriefly() {
        for (int loopIterator = 0; loopIterator < 10; loopIterator++) {
            // intentionally empty
        }
    }

    public void spinIdle() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
            // intentionally empty
        }
    }

    public void pulseDelay() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
            // intentionally empty
        }
    }

    public void coolDown() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // intentionally empty
        }
    }

    public void throttleLoop() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // intentionally empty
        }
    }

    public void yieldSlice() {
        for (int yieldIndex = 0; yieldIndex < 10; yieldIndex++) {
            // intentionally empty
        }
    }

    public void sleepStep() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
            // intentionally empty
        }
    }

    public void rest() {
        for (int restCount = 0; restCount < 10; restCount++) {
            // intentionally empty
        }
    }
}
