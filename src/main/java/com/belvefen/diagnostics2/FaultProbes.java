package com.belvefen.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbes {

    public static void printAlertE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateK() {
        return new Date();
    }

    public void failWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void failWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    // Compares a first clock reading with later ones and prints which case held
    public void reportClockDriftO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void failWrappedP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void reportClockDriftS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void failWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
