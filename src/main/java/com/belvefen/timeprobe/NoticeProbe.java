package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class NoticeProbe {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void throwWrappedFailureP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinI() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinK() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinL() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinM() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinN() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinO() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinP() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
