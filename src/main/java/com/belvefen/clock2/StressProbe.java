package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class StressProbe {

    public static void printEchoOne(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEchoTwo(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEchoThree(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEchoFour(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEchoFive(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEchoSix(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEchoSeven(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createStressDateAlpha() {
        return new Date();
    }

    public Date createStressDateBeta() {
        return new Date();
    }

    public Date createStressDateGamma() {
        return new Date();
    }

    public void throwStressFailureAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStressFailureBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStressFailureGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStressDateDelta() {
        return new Date();
    }

    public void reportStressClockAlpha() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportStressClockBeta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwStressFailureDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStressDateZeta() {
        return new Date();
    }

    public Date createStressDateTheta() {
        return new Date();
    }

    public Date createStressDateEta() {
        return new Date();
    }

    public void throwStressFailureEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStressFailureZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStressLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStressLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStressLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStressLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStressLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStressLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStressLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStressLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
