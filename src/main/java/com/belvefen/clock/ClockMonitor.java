package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and reports how the second reading compares to the first
    public void checkClockG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void raiseErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkClockI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void raiseErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void checkClockJ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) { }
    }
}
