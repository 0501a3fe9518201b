package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleValue() {
        return new Date();
    }

    public void checkClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleNow() {
        return new Date();
    }

    public Date sampleSnapshot() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleMoment() {
        return new Date();
    }

    public Date sampleTick() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
