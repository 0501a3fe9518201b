package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewMonitor {
    public static void printBannerA(String[] example) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] example) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] example) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerD(String[] example) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerE(String[] example) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerF(String[] example) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateA() {
        return new Date();
    }

    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDateB() {
        return new Date();
    }

    public Date snapshotDateC() {
        return new Date();
    }

    public Date snapshotDateD() {
        return new Date();
    }

    public void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDateE() {
        return new Date();
    }

    public void checkClockOrderC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateF() {
        return new Date();
    }

    public void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateG() {
        return new Date();
    }

    public Date snapshotDateH() {
        return new Date();
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) { }
    }

}
