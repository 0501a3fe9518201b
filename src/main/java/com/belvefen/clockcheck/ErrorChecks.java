package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ErrorChecks {

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportPulse() {
        long last = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOffset() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBeat() {
        long previousBeat = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousBeat) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousBeat) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportLag() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStall() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
