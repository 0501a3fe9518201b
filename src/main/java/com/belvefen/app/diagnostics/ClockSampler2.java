package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler2 {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
        else
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0)
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System
                    .out
                    .println(StringDecoder.decode("", ""));
        else
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
    }

    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0)
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHealth() {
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

    public Date lastDate() {
        return new Date();
    }

    public Date firstDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockStability() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0)
            System
                    .out
                    .println(
                            StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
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

    public void spinPass() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void idlePass() {
        for (int c = 0; c < 10; c++) { /* empty */ }
    }

    public void waitPass() {
        for (int idx = 0; idx < 10; idx++) { /* empty */ }
    }

    public void pausePass() {
        for (int n = 0; n < 10; n++) { /* empty */ }
    }

    public void delayPass() {
        for (int t = 0; t < 10; t++) { /* empty */ }
    }

    public void burnPass() {
        for (int x = 0; x < 10; x++) { /* empty */ }
    }

    public void yieldPass() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void sleepPass() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void holdPass() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
}
