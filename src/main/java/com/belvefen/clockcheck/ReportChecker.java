package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ReportChecker {

    public static void printStart(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStop(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCount(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMode(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOrigin(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getReportDate() {
        return new Date();
    }

    public void checkReportTiming() {
        long previousCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCheckpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousCheckpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseReadFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception readFault) {
            throw new RuntimeException(readFault);
        }
    }

    public void raiseWriteFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception writeFault) {
            throw new RuntimeException(writeFault);
        }
    }

    public Date getReportStart() {
        return new Date();
    }

    public void raiseCheckFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception checkFault) {
            throw new RuntimeException(checkFault);
        }
    }

    public void checkReportSkew() {
        long reportStartMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportStartMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportStartMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFlushFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception flushFault) {
            throw new RuntimeException(flushFault);
        }
    }

    public Date getReportEnd() {
        return new Date();
    }

    public void checkReportDrift() {
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReportStamp() {
        return new Date();
    }

    public void checkReportJitter() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkReportOffset() {
        long previousCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCheckpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousCheckpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCommitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception commitFault) {
            throw new RuntimeException(commitFault);
        }
    }

    public void checkReportLatency() {
        long beforeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCheck() {
        for (int checkSpin = 0; checkSpin < 10; checkSpin++) {
        }
    }

    public void spinTrack() {
        for (int trackSpin = 0; trackSpin < 10; trackSpin++) {
        }
    }

    public void spinBurn() {
        for (int burnSpin = 0; burnSpin < 10; burnSpin++) {
        }
    }

    public void spinGuard() {
        for (int guardSpin = 0; guardSpin < 10; guardSpin++) {
        }
    }

    public void spinRelay() {
        for (int relaySpin = 0; relaySpin < 10; relaySpin++) {
        }
    }

    public void spinSettle() {
        for (int settleSpin = 0; settleSpin < 10; settleSpin++) {
        }
    }

    public void spinDrain() {
        for (int drainSpin = 0; drainSpin < 10; drainSpin++) {
        }
    }
}
