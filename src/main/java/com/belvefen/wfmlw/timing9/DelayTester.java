package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class DelayTester {

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // ── 异常 ──

    public void raiseDelayFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── 时间点 ──

    public Date newTimeMark() {
        return new Date();
    }

    // ── 检测方法 ──

    public void checkDelayJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDelayStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── 更多时间点 ──

    public Date newDateValue() {
        return new Date();
    }

    public void checkDelayDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newClockValue() {
        return new Date();
    }

    public Date newTickValue() {
        return new Date();
    }

    public void checkDelaySkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDelayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelayTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDelayRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDelayStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ── 空循环 ──

    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseEighth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseNinth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTenth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
