package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class StepProbe {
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
    public void checkStepOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStepSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStepFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void checkStepDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStepConsistency() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStepTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStepDate() {
        return new Date();
    }

    public Date getCycleDate() {
        return new Date();
    }

    public void spinSteps() {
        int iterationCount = 10;
        for (int step = 0; step < iterationCount; step++) {
        }
    }
    public void spinStepCount() {
        int iterationCount = 10;
        for (int step = 0; step < iterationCount; step++) {
        }
    }
    public void pauseSteps() {
        int iterationCount = 10;
        for (int step = 0; step < iterationCount; step++) {
        }
    }
    public void busySteps() {
        int iterationCount = 10;
        for (int step = 0; step < iterationCount; step++) {
        }
    }
    public void busyStepBurst() {
        int iterationCount = 10;
        for (int step = 0; step < iterationCount; step++) {
        }
    }
    public void idleSteps() {
        int iterationCount = 10;
        for (int step = 0; step < iterationCount; step++) {
        }
    }
    public void spinStall() {
        int iterationCount = 10;
        for (int step = 0; step < iterationCount; step++) {
        }
    }


}
