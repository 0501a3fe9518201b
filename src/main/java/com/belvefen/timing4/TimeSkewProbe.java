package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimeSkewProbe {
    public static void printFooterOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooterThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooterFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooterFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooterSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooterSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooterEight(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public Date currentMoment() {
        return new Date();
    }
    public Date freshMoment() {
        return new Date();
    }
    public void raiseSkewFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseDrainFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date sampleMoment() {
        return new Date();
    }
    public void checkSkewDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void raiseOffsetFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkSkewJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkSkewWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void raiseBoundFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date issueMoment() {
        return new Date();
    }
    public void raiseLimitFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkSkewPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkSkewSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void pauseTinyA() {
        for (int o = 0; o < 10; o++) {
        }
    }
    public void pauseTinyB() {
        for (int o = 0; o < 10; o++) {
        }
    }
    public void pauseTinyC() {
        for (int o = 0; o < 10; o++) {
        }
    }
    public void pauseTinyD() {
        for (int o = 0; o < 10; o++) {
        }
    }
    public void pauseTinyE() {
        for (int o = 0; o < 10; o++) {
        }
    }
    public void pauseTinyF() {
        for (int o = 0; o < 10; o++) {
        }
    }
    public void pauseTinyG() {
        for (int o = 0; o < 10; o++) {
        }
    }
    public void pauseTinyH() {
        for (int o = 0; o < 10; o++) {
        }
    }
}
