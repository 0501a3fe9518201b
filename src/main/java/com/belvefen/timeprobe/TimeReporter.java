package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class TimeReporter {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
