package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeAlpha {
    public Date createDateSecond() {
        return new Date();
    }
    public void throwErrorSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwErrorThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThird() {
        long bootMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bootMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockFourth() {
        long bootMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bootMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwErrorSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFifth() {
        long bootMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bootMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createDateFirst() {
        return new Date();
    }
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwErrorFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwErrorFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFirst() {
        long bootMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bootMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwErrorSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockSecond() {
        long bootMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bootMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createDateFourth() {
        return new Date();
    }
    public static void printEighthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSixthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSeventhLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwErrorFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFifthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
