package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TickProbe2 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        Date metaZero = new Date();

        return metaZero;
    }

    public void reportClockDrift() {
        long stampRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestamp() {
        Date now = new Date();

        return now;
    }

    public Date todayDate() {
        Date now = new Date();

        return now;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long stampAlt = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampAlt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampAlt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkew() {
        long skewMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < skewMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        Date now = new Date();

        return now;
    }

    public Date dateNow() {
        Date now = new Date();

        return now;
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long stampRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockLag() {
        long lagMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < lagMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lagMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockOffset() {
        long offsetMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < offsetMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offsetMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateStamp() {
        Date now = new Date();

        return now;
    }

    public Date currentMoment() {
        Date now = new Date();

        return now;
    }

    public Date clockReading() {
        Date zeroReference = new Date();

        return zeroReference;
    }

    public void reportClockStall() {
        long stallRunMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < stallRunMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stallRunMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int idxSpin = 0; idxSpin < 10; idxSpin++) {
        }
    }

    public void busyWait() {
        for (int idxBeat = 0; idxBeat < 10; idxBeat++) {
        }
    }

    public void idleLoop() {
        for (int idxIdle = 0; idxIdle < 10; idxIdle++) {
        }
    }
}
