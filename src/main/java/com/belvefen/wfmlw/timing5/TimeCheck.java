package com.belvefen.wfmlw.timing5;

import codec.StringDecoder;

public class TimeCheck {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseReadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception helperError) {
            throw new RuntimeException(helperError);
        }
    }

    public java.util.Date buildTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date buildLimit() {
        return new java.util.Date();
    }

    public java.util.Date buildBound() {
        return new java.util.Date();
    }

    public void checkClockFreeze() {
        long markerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markerStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date buildInstant() {
        return new java.util.Date();
    }

    public void checkClockTick() {
        long referenceCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date buildEpoch() {
        return new java.util.Date();
    }

    public java.util.Date buildSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date buildMarker() {
        return new java.util.Date();
    }

    public void checkClockSync() {
        long laggedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < laggedStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == laggedStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWindow() {
        long tickCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCompare) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickCompare) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAuditError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eventError) {
            throw new RuntimeException(eventError);
        }
    }

    public void checkClockGap() {
        long pulseAudit = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseAudit) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pulseAudit) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date buildReading() {
        return new java.util.Date();
    }

    public void raiseCheckError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception aliasError) {
            throw new RuntimeException(aliasError);
        }
    }

    public void spinPass() {
        for (int passCounter = 0; passCounter < 10; passCounter++) {
        }
    }

    public void pausePass() {
        for (int passCounter = 0; passCounter < 10; passCounter++) {
        }
    }

    public void idlePass() {
        for (int passCounter = 0; passCounter < 10; passCounter++) {
        }
    }

    public void holdPass() {
        for (int passCounter = 0; passCounter < 10; passCounter++) {
        }
    }

    public void waitPass() {
        for (int passCounter = 0; passCounter < 10; passCounter++) {
        }
    }

    public void tickPass() {
        for (int passCounter = 0; passCounter < 10; passCounter++) {
        }
    }

    public void restPass() {
        for (int passCounter = 0; passCounter < 10; passCounter++) {
        }
    }
}
