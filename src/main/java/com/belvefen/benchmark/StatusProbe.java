package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class StatusProbe {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void reportClockRate() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkip() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockPause() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date staleDate() {
        return new Date();
    }

    public Date boundaryDate() {
        return new Date();
    }

    public Date offsetDate() {
        return new Date();
    }

    public Date shiftedDate() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deferredDate() {
        return new Date();
    }

    public void idleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
