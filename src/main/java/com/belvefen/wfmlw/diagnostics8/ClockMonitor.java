package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwNestedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void compareClockSkew() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockJitter() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwNestedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void checkClockOffset() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitA() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void spinWaitB() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void spinWaitC() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void spinWaitD() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
}
