package com.belvefen.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsAlpha {
    public static void printStatusOne(String[] okay) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusTwo(String[] left) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusThree(String[] right) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusFour(String[] variance) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusFive(String[] lineage) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusSix(String[] manifest) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusSeven(String[] divider) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusEight(String[] dateStamp) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedFailureOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkewOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkewTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getCurrentDateOne() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void checkClockSkewThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedFailureThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkewFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkewFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkewSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getCurrentDateTwo() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void checkClockSkewSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getCurrentDateThree() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
