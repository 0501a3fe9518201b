package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimerDiagnostics {
    public static void printBulletinAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletinBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletinGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletinDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletinEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletinZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletinEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletinTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletinIota(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockNotReversedO() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFailureL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDateK() {
        return new Date();
    }

    public void raiseWrappedFailureN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDateL() {
        return new Date();
    }

    public void raiseWrappedFailureO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockNotReversedP() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDateM() {
        return new Date();
    }

    public void raiseWrappedFailureP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockNotReversedQ() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDateN() {
        return new Date();
    }

    public void raiseWrappedFailureQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDateO() {
        return new Date();
    }

    public void busyWaitCycleL() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void busyWaitCycleM() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void busyWaitCycleN() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void busyWaitCycleO() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void busyWaitCycleP() {
        for (int b = 0; b < 10; b++) {
        }
    }
}
