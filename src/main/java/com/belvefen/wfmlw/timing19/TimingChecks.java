package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecks {
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printClosing(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date currentDate() { return new Date(); }

    public void checkClockJitter() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date nowTimestamp() { return new Date(); }

    public void checkClockDrift() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t4) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failOnStart() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void failOnRetry() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void failOnTimeout() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void failOnSeek() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void checkClockFreeze() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date sampleDate() { return new Date(); }

    public void failOnFlush() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public void failOnClose() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public void spinWarmup() { for (int i=0;i<10;i++) {} }

    public void spinCalibrate() { for (int i=0;i<10;i++) {} }

    public void spinIdle() { for (int i=0;i<10;i++) {} }

    public void spinYield() { for (int i=0;i<10;i++) {} }

    public void spinPause() { for (int i=0;i<10;i++) {} }

    public void spinRelax() { for (int i=0;i<10;i++) {} }

    public void spinBackoff() { for (int i=0;i<10;i++) {} }
}
