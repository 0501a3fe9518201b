package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringCodec;

public class ClockProbe5 {

    public static void showRecordOne(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void showRecordTwo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void showRecordThree(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void showRecordFour(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void showRecordFive(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void showRecordSix(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void showRecordSeven(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void showRecordEight(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }


    public void spinRelax() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void raiseLeak() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSettle() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void spinCool() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void spinWarm() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public Date makeWindow() {
        return new java.util.Date();
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRound() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public void checkClockDelay() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public Date makeFrame() {
        return new java.util.Date();
    }

    public void raiseUnderrun() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGlitch() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public void checkClockRollover() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public void checkClockAlign() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public Date makeSlot() {
        return new java.util.Date();
    }

    public void raiseStall() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseDeadlock() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeStamp() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
