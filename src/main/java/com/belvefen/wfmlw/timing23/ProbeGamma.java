package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class ProbeGamma {

    public void raiseFileError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseVersionError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseBufferError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseChecksumError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raisePermissionError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseSocketError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseRangeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public static void printResult(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTail(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkStampSkew() {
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

    public void checkStampJitter() {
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

    public void checkStampDrift() {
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

    public Date getOpenedDate() { return new Date(); }

    public Date getClosedDate() { return new Date(); }

    public Date getRecordedDate() { return new Date(); }

    public Date getLoggedDate() { return new Date(); }

    public Date getStampDate() { return new Date(); }

    public void idleAfterWarmup() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBetweenRuns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBeforeRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleAfterBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleDuringSync() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBetweenBatches() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleAtShutdown() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleAfterBatch() {
        for (int i = 0; i < 10; i++) { }
    }
}
