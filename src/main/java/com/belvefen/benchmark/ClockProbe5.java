package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {

    public static void printBanner(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long marker3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeRegress() {
        long marker4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeStall() {
        long marker5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        Date stamp1 = new Date();
        return stamp1;
    }

    public Date getStartDate() {
        Date stamp2 = new Date();
        return stamp2;
    }

    public Date getTickDate() {
        Date stamp3 = new Date();
        return stamp3;
    }

    public Date getSampleDate() {
        Date stamp4 = new Date();
        return stamp4;
    }

    public void checkClockFreeze() {
        long marker6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long marker7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long marker8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long marker9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long marker10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBrief() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
