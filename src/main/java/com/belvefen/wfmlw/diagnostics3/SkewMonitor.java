package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class SkewMonitor {
    public static void printSignal(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHeading(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printCheckpoint(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMarker(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printStamp(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printFlag(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date checkedDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date refreshedDate() {
        return new Date();
    }

    public void checkClockHop() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedClash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailSafe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    public Date retiredDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date mergedDate() {
        return new Date();
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void tightLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void hangLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void scanLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void drainLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void flushLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }

    public void ringLoop() {
        for (int index = 0; index < 10; index++) {
            // busy-wait
        }
    }
}
