package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe6 {
    public static void printMessageOne(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }



    public static void printMessageFive(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageNine(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }
    public void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkTimeStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkTimeConsistency() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinLoop() {
        int iterationCount = 10;
        for (int mi = 0; mi < iterationCount; mi++) {
        }
    }
    public void spinClock() {
        int iterationCount = 10;
        for (int mi = 0; mi < iterationCount; mi++) {
        }
    }
    public void pauseLoop() {
        int iterationCount = 10;
        for (int mi = 0; mi < iterationCount; mi++) {
        }
    }
    public void busyWait() {
        int iterationCount = 10;
        for (int mi = 0; mi < iterationCount; mi++) {
        }
    }

    public void delayLoop() {
        int iterationCount = 10;
        for (int mi = 0; mi < iterationCount; mi++) {
        }
    }
    public void waitCycle() {
        int iterationCount = 10;
        for (int mi = 0; mi < iterationCount; mi++) {
        }
    }

    public void spinWait() {
        int iterationCount = 10;
        for (int mi = 0; mi < iterationCount; mi++) {
        }
    }

}
