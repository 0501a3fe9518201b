package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe2 {
    public Date currentMoment() {
        return new Date();
    }

    public static void printHintA(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintB(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintC(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintD(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintE(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintF(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintG(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintH(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintI(String[] ARGS) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedOmega() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception OMEGA) {
            throw new RuntimeException(OMEGA);
        }
    }

    public void reportPulseStatus() {
        long PULSE_SNAPSHOT = System.currentTimeMillis();
        if (System.currentTimeMillis() < PULSE_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == PULSE_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotMoment() {
        return new Date();
    }

    public void reportPulseDrift() {
        long PULSE_SNAPSHOT = System.currentTimeMillis();
        if (System.currentTimeMillis() < PULSE_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == PULSE_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportPulseJitter() {
        long PULSE_SNAPSHOT = System.currentTimeMillis();
        if (System.currentTimeMillis() < PULSE_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == PULSE_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedPi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception PI) {
            throw new RuntimeException(PI);
        }
    }

    public void raiseWrappedRho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception RHO) {
            throw new RuntimeException(RHO);
        }
    }

    public Date freshMoment() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public void raiseWrappedSigma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception SIGMA) {
            throw new RuntimeException(SIGMA);
        }
    }

    public void raiseWrappedTau() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception TAU) {
            throw new RuntimeException(TAU);
        }
    }

    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseWrappedUpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception UPSILON) {
            throw new RuntimeException(UPSILON);
        }
    }

    public void reportPulseSkew() {
        long PULSE_SNAPSHOT = System.currentTimeMillis();
        if (System.currentTimeMillis() < PULSE_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == PULSE_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestampMoment() {
        return new Date();
    }

    public void reportPulseTick() {
        long PULSE_SNAPSHOT = System.currentTimeMillis();
        if (System.currentTimeMillis() < PULSE_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == PULSE_SNAPSHOT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date instantMoment() {
        return new Date();
    }

    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date stampMoment() {
        return new Date();
    }

    public void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
