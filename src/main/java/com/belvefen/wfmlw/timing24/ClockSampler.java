package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {


    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (
        Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (
        Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    // clock drift detection
    public void reportClockDriftA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public Date currentDateA() {
        return new Date();
    }


    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (
        Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date currentDateB() {
        return new Date();
    }


    // clock drift detection
    public void reportClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date currentDateC() {
        return new Date();
    }


    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (
        Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    // clock drift detection
    public void reportClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date currentDateD() {
        return new Date();
    }


    // clock drift detection
    public void reportClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // clock drift detection
    public void reportClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (
        Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (
        Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    // clock drift detection
    public void reportClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBravo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printCharlie(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printFoxtrot(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
