package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {

    public void failDelayTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkDelayFour() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startNanos) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getShipDate() {
        return new Date();
    }

    public void checkDelayOne() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startNanos) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public static void printTrailTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failDelayFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failDelayOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkDelayThree() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startNanos) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTrailEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failDelayThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDelayTwo() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startNanos) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCloseDate() {
        return new Date();
    }
}
