package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

/**
 * Demonstrates measuring system clock behavior.
 */
public class ClockProbe2 {

    public void verifyClockRange() {
        long clockWindowDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockWindowDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockWindowDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int spinCycleLoadEpochRange = 0; spinCycleLoadEpochRange < 10; spinCycleLoadEpochRange++) {
            ;
        }
    }

    public void verifyClockJitter() {
        long elapsedDelayWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedDelayWindow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedDelayWindow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int defaultBufferTickSkew = 0; defaultBufferTickSkew < 10; defaultBufferTickSkew++) {
            ;
        }
    }

    public void verifyClockSync() {
        long verifyClockTickMaxAllowed = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyClockTickMaxAllowed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyClockTickMaxAllowed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockDelta() {
        long shouldEpochGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < shouldEpochGap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == shouldEpochGap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long longTickDeltaScale = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTickDeltaScale) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == longTickDeltaScale) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int delayProbeExpectedTime = 0; delayProbeExpectedTime < 10; delayProbeExpectedTime++) {
            ;
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockStable() {
        long clockBaseOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseOffset) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBaseOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int timingProbeTargetStamp = 0; timingProbeTargetStamp < 10; timingProbeTargetStamp++) {
            ;
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int delayProbeCycleTickRange = 0; delayProbeCycleTickRange < 10; delayProbeCycleTickRange++) {
            ;
        }
    }

    public void throwConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newEndDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newStartDate() {
        return new Date();
    }

    public Date newInstantDate() {
        return new Date();
    }

    public void throwAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newTickDate() {
        return new Date();
    }

    public void throwStateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newClockDate() {
        return new Date();
    }

    public void throwPathFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQuietFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDiskFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
