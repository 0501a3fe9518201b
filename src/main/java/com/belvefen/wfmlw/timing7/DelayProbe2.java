package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe2 {

    public static void showStepOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStepTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStepThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStepFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStepFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStepSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTrace() {
        return new java.util.Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLeap() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinHold() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public Date makePulse() {
        return new java.util.Date();
    }

    public Date makeCapture() {
        return new java.util.Date();
    }

    public void spinTurn() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void checkClockBurst() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinGuard() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void checkClockSlew() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeProbeTime() {
        return new java.util.Date();
    }

    public void spinFill() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void spinStall() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void spinCycle() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public Date makeAnchor() {
        return new java.util.Date();
    }

    public Date makeMarker() {
        return new java.util.Date();
    }

    public void spinLoop() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public Date makeCheckpoint() {
        return new java.util.Date();
    }

    public Date makeBeacon() {
        return new java.util.Date();
    }

}
