package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

/**
 * Compares consecutive clock readings and prints decoded messages.
 */
public class FaultProbe {

    public void sleepInterval() {
        for (int timePauseDelta = 0; timePauseDelta < 10; timePauseDelta++) {
            ;
        }
    }

    public void sleepSlice() {
        for (int expectCycleMinBoundary = 0; expectCycleMinBoundary < 10; expectCycleMinBoundary++) {
            ;
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyFaultSpan() {
        long boundaryVectorMachine = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundaryVectorMachine) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == boundaryVectorMachine) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sleepGap() {
        for (int pauseTickCycleWindow = 0; pauseTickCycleWindow < 10; pauseTickCycleWindow++) {
            ;
        }
    }

    public void sleepWindow() {
        for (int sleepProbeExpectedMax = 0; sleepProbeExpectedMax < 10; sleepProbeExpectedMax++) {
            ;
        }
    }

    public void throwBufferFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyFaultGap() {
        long buildNodeDeltaPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildNodeDeltaPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == buildNodeDeltaPhase) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sleepBeat() {
        for (int expectSyncDelta = 0; expectSyncDelta < 10; expectSyncDelta++) {
            ;
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyFaultRecovery() {
        long boundaryCounterScan = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundaryCounterScan) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == boundaryCounterScan) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwHandleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepCycle() {
        for (int tickBufferCheckRange = 0; tickBufferCheckRange < 10; tickBufferCheckRange++) {
            ;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyFaultSkew() {
        long timeStampBufferEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBufferEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStampBufferEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepPulse() {
        for (int timingSkewDelta = 0; timingSkewDelta < 10; timingSkewDelta++) {
            ;
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newFaultDate() {
        return new Date();
    }

    public Date newFaultStamp() {
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newFaultTime() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwPortFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyFaultWindow() {
        long bufferRangeDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < bufferRangeDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bufferRangeDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCacheFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyFaultOrder() {
        long probeStampBuilder = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStampBuilder) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeStampBuilder) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwLockFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepTick() {
        for (int checkpointSpinCycleMin = 0; checkpointSpinCycleMin < 10; checkpointSpinCycleMin++) {
            ;
        }
    }
}
