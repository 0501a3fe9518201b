package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimerProbe {
    public void raiseAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimerState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimerPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimerRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportTimerDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimerOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimerSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTheta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimerStart() {
        return new Date();
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimerEnd() {
        return new Date();
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimerMark() {
        return new Date();
    }

    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimerTick() {
        return new Date();
    }

    public void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimerStamp() {
        return new Date();
    }

    public void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimerBase() {
        return new Date();
    }

    public static void printLambda(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimerAnchor() {
        return new Date();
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
}
