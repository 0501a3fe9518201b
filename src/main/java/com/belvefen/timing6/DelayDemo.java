package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DelayDemo {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void monotonicCheck() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void monotonicRecheck() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSixteenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date configDate() { return new Date(); }

    public void clockOffsetPass() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockLagPass() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date pollDate() { return new Date(); }

    public Date replicaDate() { return new Date(); }

    public Date primaryDate() { return new Date(); }

    public Date timeoutDate() { return new Date(); }

    public void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwelfthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markDate() { return new Date(); }

    public Date baselineDate() { return new Date(); }

    public void throwThirteenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void firstIdleLoop() { for (int i = 0; i < 10; i++) {} }
    public void secondIdleLoop() { for (int i = 0; i < 10; i++) {} }
    public void thirdIdleLoop() { for (int i = 0; i < 10; i++) {} }
    public void fourthIdleLoop() { for (int i = 0; i < 10; i++) {} }
    public void fifthIdleLoop() { for (int i = 0; i < 10; i++) {} }
    public void sixthIdleLoop() { for (int i = 0; i < 10; i++) {} }
    public void seventhIdleLoop() { for (int i = 0; i < 10; i++) {} }
    public void eighthIdleLoop() { for (int i = 0; i < 10; i++) {} }
}
