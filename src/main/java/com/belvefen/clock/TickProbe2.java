package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class TickProbe2 {
    public static void printBlockOne(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlockTwo(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlockThree(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlockFour(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBlockFive(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBlockSix(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void verifyTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkTickRange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLogDate() {
        return new Date();
    }
    public void checkTickSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkTickStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void raiseCaution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickConsistency() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkTickMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTicks() {
        int iterationCount = 10;
        for (int tick = 0; tick < iterationCount; tick++) {
        }
    }
    public void idleTicks() {
        int iterationCount = 10;
        for (int tick = 0; tick < iterationCount; tick++) {
        }
    }
    public void spinTickBurst() {
        int iterationCount = 10;
        for (int tick = 0; tick < iterationCount; tick++) {
        }
    }
    public void busyTicks(){
        int iterationCount = 10;
        for (int tick = 0; tick < iterationCount; tick++) {
        }
    }
    public void delayTicks() {
        int iterationCount = 10;
        for (int tick = 0; tick < iterationCount; tick++) {
        }
    }
    public void waitTicks() {
        int iterationCount = 10;
        for (int tick = 0; tick < iterationCount; tick++) {
        }
    }
    public void busyTickBurst() {
        int iterationCount = 10;
        for (int tick = 0; tick < iterationCount; tick++) {
        }
    }

    public void spinPause() {
        int iterationCount = 10;
        for (int tick = 0; tick < iterationCount; tick++) {
        }
    }


}
