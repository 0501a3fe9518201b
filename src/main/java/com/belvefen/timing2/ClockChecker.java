package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {

    public static void reportNotice(String[] events) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares a second clock reading against the first and prints the outcome
    public void checkClockSkewA() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    // Loop with an empty body; has no effect
    public void idleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportSummary(String[] events) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportAlert(String[] events) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewB() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void reportDetail(String[] events) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewC() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateE() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockSkewD() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    public Date getDateJ() {
        return new Date();
    }

    public Date getDateK() {
        return new Date();
    }

    public Date getDateL() {
        return new Date();
    }

    public Date getDateM() {
        return new Date();
    }
}
