package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void reportClockDriftA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void reportClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
