package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeGamma {
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDateOne() {
        return new Date();
    }

    public void checkClockSkewOne() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void checkClockSkewTwo() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void checkClockSkewThree() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
