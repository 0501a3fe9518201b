package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class DebugProbe {

    public static void printTagOne(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagTwo(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagThree(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagFour(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagFive(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagSix(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagSeven(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportProbeClockAlpha() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwProbeFailureAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createProbeDateAlpha() {
        return new Date();
    }

    public Date createProbeDateBeta() {
        return new Date();
    }

    public Date createProbeDateGamma() {
        return new Date();
    }

    public Date createProbeDateDelta() {
        return new Date();
    }

    public void reportProbeClockBeta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportProbeClockGamma() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createProbeDateEpsilon() {
        return new Date();
    }

    public void reportProbeClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportProbeClockEpsilon() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportProbeClockZeta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportProbeClockEta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createProbeDateZeta() {
        return new Date();
    }

    public void reportProbeClockTheta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwProbeFailureBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createProbeDateEta() {
        return new Date();
    }

    public Date createProbeDateTheta() {
        return new Date();
    }

    public void throwProbeFailureGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinProbeLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
