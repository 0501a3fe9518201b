package com.belvefen.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsGamma {
    public static void printAlertOne(String[] betaThing) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertTwo(String[] betaThing) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertThree(String[] betaThing) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertFour(String[] betaThing) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertFive(String[] betaThing) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertSix(String[] betaThing) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockJitterOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getDateStampOne() {
        return new Date();
    }
    public Date getDateStampTwo() {
        return new Date();
    }
    public Date getDateStampThree() {
        return new Date();
    }
    public void checkClockJitterTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getDateStampFour() {
        return new Date();
    }
    public void checkClockJitterThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getDateStampFive() {
        return new Date();
    }
    public Date getDateStampSix() {
        return new Date();
    }
    public void throwWrappedFailureOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateStampSeven() {
        return new Date();
    }
    public void checkClockJitterSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedFailureTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockJitterFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockJitterFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockJitterSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedFailureFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockJitterEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getDateStampEight() {
        return new Date();
    }
    public void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }
}
