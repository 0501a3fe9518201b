package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class TimestampProbe {

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMargin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date firstStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public void reportClockSlip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date epochStamp() {
        return new Date();
    }

    public void raiseSetupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date originStamp() {
        return new Date();
    }

    public Date recentStamp() {
        return new Date();
    }

    public void reportClockTilt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date mainStamp() {
        return new Date();
    }

    public void raiseCoreError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tailStamp() {
        return new Date();
    }

    public void reportClockWobble() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date oldStamp() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    public Date baseStamp() {
        return new Date();
    }

    public void spinBatchOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatchTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatchThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatchFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatchFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatchSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatchSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatchEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatchNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
