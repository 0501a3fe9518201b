package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseLoadFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception loadFault) {
            throw new RuntimeException(loadFault);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseSaveFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception saveFault) {
            throw new RuntimeException(saveFault);
        }
    }

    public void raiseSyncFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception syncFault) {
            throw new RuntimeException(syncFault);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void raiseStartFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception startFault) {
            throw new RuntimeException(startFault);
        }
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long historicalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicalTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == historicalTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long previousReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLatency() {
        long offsetCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offsetCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseInitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception initFault) {
            throw new RuntimeException(initFault);
        }
    }

    public void checkClockStability() {
        long stabilityArmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < stabilityArmed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stabilityArmed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBlock() {
        for (int blockSpin = 0; blockSpin < 10; blockSpin++) {
        }
    }

    public void spinYield() {
        for (int yieldSpin = 0; yieldSpin < 10; yieldSpin++) {
        }
    }

    public void spinStall() {
        for (int stallSpin = 0; stallSpin < 10; stallSpin++) {
        }
    }

    public void spinPoll() {
        for (int pollSpin = 0; pollSpin < 10; pollSpin++) {
        }
    }

    public void spinHold() {
        for (int holdSpin = 0; holdSpin < 10; holdSpin++) {
        }
    }
}
