package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeBeta {

    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLambda(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printXi(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOmicron(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportAge() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportPeriod() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportTicks() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failWithOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date newEpoch() {
        return new Date();        
    }

    public Date newSnapshot() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void failWithJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTick() {
        return new Date();
    }

    public void reportDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failWithHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportShift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failWithStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCoast() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleStep() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleHold() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleBlock() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleTurn() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleRest() {
        for (int i = 0 ;i < 10; i++) {

        }
    }

    public void idleSleep() {
        for (int i = 0 ;i < 10; i++) {

        }
    }
}
