package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimeChecksOne {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkClockZeta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
