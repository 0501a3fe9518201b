package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewCheck {
    public static void printSummaryOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummarySix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummarySeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockSkewA() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockSkewB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getRelayDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockSkewC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockSkewD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockSkewE() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockSkewF() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockSkewG() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockSkewH() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public void checkClockSkewI() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitS() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitR() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
