package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class ProbeBeta {

    public void raiseQuotaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseSchemaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseLockError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseIndexError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void raiseMemoryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public static void printBanner(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseHeapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __probeEx) { throw new RuntimeException(__probeEx); }
    }

    public void checkTickSkew() {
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

    public void checkTickJitter() {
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

    public void checkTickDrift() {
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

    public void checkTickStall() {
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

    public void checkTickRollback() {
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

    public Date getIssueDate() { return new Date(); }

    public Date getReleaseDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public void idleBeforeTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleAfterTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBeforePrint() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleAfterPrint() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBetweenTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
