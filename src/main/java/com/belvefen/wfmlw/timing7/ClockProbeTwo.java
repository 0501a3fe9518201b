package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo {
    public static void printAlpha(String[] passthrough) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] passthrough) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] passthrough) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] passthrough) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] passthrough) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] passthrough) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEta(String[] passthrough) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTheta(String[] passthrough) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void checkClockFirst() {
        long earlierNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long earlierNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long earlierNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinSecond() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinThird() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinFourth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinFifth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinSixth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinSeventh() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }
}
