package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class AlertProbe {
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockDriftG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void throwWrappedFailureQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void throwWrappedFailureT() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void throwWrappedFailureU() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureV() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void reportClockDriftI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void throwWrappedFailureW() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void reportClockDriftJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void throwWrappedFailureX() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureY() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureZ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureAA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureAB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpinQ() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinR() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinS() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinT() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinU() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinV() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinW() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpinX() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
