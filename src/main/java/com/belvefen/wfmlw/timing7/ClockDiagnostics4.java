package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics4 {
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

    public static void printNoticeEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date snapshotDateD() {
        return new Date();
    }

    public void verifyClockNotReversedA() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDateA() {
        return new Date();
    }

    public Date snapshotDateB() {
        return new Date();
    }

    public void verifyClockNotReversedB() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockNotReversedC() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockNotReversedD() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockNotReversedE() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockNotReversedF() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockNotReversedG() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockNotReversedH() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDateC() {
        return new Date();
    }

    public void raiseWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitCycleA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWaitCycleB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWaitCycleC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWaitCycleD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWaitCycleE() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
