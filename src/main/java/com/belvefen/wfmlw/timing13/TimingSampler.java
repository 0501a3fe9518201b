package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class TimingSampler {
    public static void printHintOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewOne() {
        long snapshotMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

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

    public void checkClockSkewTwo() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewThree() {
        long preciseStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < preciseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preciseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateOne() {
        Date value = new Date();
        return value;
    }

    public Date sampleDateTwo() {
        Date value = new Date();
        return value;
    }

    public void checkClockSkewFour() {
        long sampleStartMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewFive() {
        long startMonotonic = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateThree() {
        Date value = new Date();
        return value;
    }

    public Date sampleDateFour() {
        Date value = new Date();
        return value;
    }

    public void checkClockSkewSix() {
        long observedBeforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < observedBeforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == observedBeforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
