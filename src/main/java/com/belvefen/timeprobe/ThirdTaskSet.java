package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class ThirdTaskSet {

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSuccess(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createNow() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createTicket() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwNotReady() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBadState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalidState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegalAccess() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnexpected() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // each comparison takes a fresh clock reading against the first one
    public void checkClockSkew() {
        long sk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sk1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sk1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long dr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dr1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == dr1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long lg1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lg1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lg1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSlip() {
        long sl1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sl1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sl1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }
}
