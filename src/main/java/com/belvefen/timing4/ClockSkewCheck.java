package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewCheck {

    public static void printFifteenthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixteenthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventeenthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighteenthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDateJ() {
        return new Date();
    }

    public void checkClockO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDateK() {
        return new Date();
    }

    public Date newDateL() {
        return new Date();
    }

    public void throwWrappedFailureT() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateM() {
        return new Date();
    }

    public Date newDateN() {
        return new Date();
    }

    public void checkClockP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureU() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureV() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateO() {
        return new Date();
    }

    public void checkClockQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockR() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureW() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDateP() {
        return new Date();
    }

    public void spinLoopH() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoopI() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoopJ() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoopK() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoopL() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoopM() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoopN() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoopO() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoopP() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoopQ() {
        int i;
        for (i = 0; i < 10; i++);
    }
}
