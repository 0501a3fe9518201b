package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor2 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
    }

    public Date startDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else
            System
                    .out
                    .println(
                            StringDecoder
                                    .decode("", ""));
    }

    public Date previousDate() {
        return new Date();
    }

    public Date closingDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void probeClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
        else
            System
                    .out
                    .println(StringDecoder.decode("", ""));
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
        else {
            System
                    .out
                    .println(
                            StringDecoder
                                    .decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void assessClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void idleLoop() {
        for (int c = 0; c < 10; c++) { /* empty */ }
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) { /* empty */ }
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) { /* empty */ }
    }

    public void delayLoop() {
        for (int t = 0; t < 10; t++) { /* empty */ }
    }

    public void burnLoop() {
        for (int x = 0; x < 10; x++) { /* empty */ }
    }
}
