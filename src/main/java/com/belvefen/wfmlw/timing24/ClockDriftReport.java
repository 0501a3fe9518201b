package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftReport {
    public static void printReport(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMemo(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == op) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockRate() {
        long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == op) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockBias() {
        long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == op) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockHold() {
        long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == op) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockShift() {
        long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == op) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSpan() {
        long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == op) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseReadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWriteFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFormatFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
