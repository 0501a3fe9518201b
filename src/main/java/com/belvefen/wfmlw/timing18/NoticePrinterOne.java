package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class NoticePrinterOne {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestampOne() { return new Date(); }
    public Date createTimestampTwo() { return new Date(); }
    public Date createTimestampThree() { return new Date(); }
    public Date createTimestampFour() { return new Date(); }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftOne() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockDriftTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockDriftThree() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockDriftFour() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockDriftFive() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockDriftSix() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopOne() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopFour() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopSix() { for (int i = 0; i < 10; i++) {} }
}
