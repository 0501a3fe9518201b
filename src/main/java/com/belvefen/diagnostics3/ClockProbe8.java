package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe8 {
    public static void printNoteA(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteB(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteC(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteD(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteE(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteF(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteG(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteH(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteI(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportTickState() {
        long TICK_SNAPSHOT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TICK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TICK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception CRASH) {
            throw new RuntimeException(CRASH);
        }
    }

    public void raiseWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception BETA) {
            throw new RuntimeException(BETA);
        }
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception GAMMA) {
            throw new RuntimeException(GAMMA);
        }
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception DELTA) {
            throw new RuntimeException(DELTA);
        }
    }

    public void raiseWrappedEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception EPSILON) {
            throw new RuntimeException(EPSILON);
        }
    }

    public void raiseWrappedZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ZETA) {
            throw new RuntimeException(ZETA);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void reportTickDrift() {
        long TICK_SNAPSHOT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TICK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TICK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestampStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void raiseWrappedEta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ETA) {
            throw new RuntimeException(ETA);
        }
    }

    public void raiseWrappedXi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception XI) {
            throw new RuntimeException(XI);
        }
    }

    public void raiseWrappedIota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception IOTA) {
            throw new RuntimeException(IOTA);
        }
    }

    public void reportTickJitter() {
        long TICK_SNAPSHOT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TICK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TICK_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
