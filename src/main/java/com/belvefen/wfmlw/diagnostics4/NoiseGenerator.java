package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

/**
 * Filler methods that print decoded strings, throw wrapped exceptions,
 * return the current date or loop without effect.
 */
public class NoiseGenerator {
    public static void printStatusOne(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusNine(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTen(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampA() {
        return new Date();
    }

    public Date makeTimestampB() {
        return new Date();
    }

    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampC() {
        return new Date();
    }

    public Date makeTimestampD() {
        return new Date();
    }

    public Date makeTimestampE() {
        return new Date();
    }

    public void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeTimestampF() {
        return new Date();
    }

    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
