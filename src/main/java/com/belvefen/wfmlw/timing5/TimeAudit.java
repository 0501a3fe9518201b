package com.belvefen.wfmlw.timing5;

import codec.StringDecoder;

public class TimeAudit {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseCoreError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception auditException) {
            throw new RuntimeException(auditException);
        }
    }

    public java.util.Date stampCurrent() {
        return new java.util.Date();
    }

    public void checkClockBias() {
        long logBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < logBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == logBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date stampStart() {
        return new java.util.Date();
    }

    public void checkClockSpan() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date stampEnd() {
        return new java.util.Date();
    }

    public java.util.Date stampLast() {
        return new java.util.Date();
    }

    public void checkClockPhase() {
        long rateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rateCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date stampNext() {
        return new java.util.Date();
    }

    public void checkClockHold() {
        long holdMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == holdMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRun() {
        long runMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < runMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == runMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRecheck() {
        long auditMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == auditMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date stampSample() {
        return new java.util.Date();
    }

    public java.util.Date stampPoll() {
        return new java.util.Date();
    }

    public java.util.Date stampReset() {
        return new java.util.Date();
    }

    public java.util.Date stampPeek() {
        return new java.util.Date();
    }

    public void spinCycle() {
        for (int iterCount = 0; iterCount < 10; iterCount++) {
        }
    }

    public void pauseCycle() {
        for (int iterCount = 0; iterCount < 10; iterCount++) {
        }
    }

    public void idleCycle() {
        for (int iterCount = 0; iterCount < 10; iterCount++) {
        }
    }

    public void holdCycle() {
        for (int iterCount = 0; iterCount < 10; iterCount++) {
        }
    }

    public void waitCycle() {
        for (int iterCount = 0; iterCount < 10; iterCount++) {
        }
    }
}
