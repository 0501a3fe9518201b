package com.belvefen.wfmlw.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ScratchTaskTwo {

    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseErrorAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlpha() {
        long tAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAlpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tAlpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateAlpha() {
        return new Date();
    }

    public void checkClockBeta() {
        long tBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBeta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tBeta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateBeta() {
        return new Date();
    }

    public void checkClockGamma() {
        long tGamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < tGamma) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tGamma) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateGamma() {
        return new Date();
    }

    public void raiseErrorGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long tDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < tDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateDelta() {
        return new Date();
    }

    public void raiseErrorEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEpsilon() {
        long tEpsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEpsilon) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tEpsilon) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockZeta() {
        long tZeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZeta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tZeta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEta() {
        long tEta = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tEta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateEpsilon() {
        return new Date();
    }

    public void checkClockTheta() {
        long tTheta = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTheta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tTheta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorEta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
