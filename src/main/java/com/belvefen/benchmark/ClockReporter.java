package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForwarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public void reportClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
