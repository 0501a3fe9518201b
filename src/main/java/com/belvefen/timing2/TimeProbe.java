package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockShift() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDelta() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockTrend() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockTick() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockRead() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSpan() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockPhase() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
        }
    }

    public void spinWait() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public void spinPause() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
        }
    }

    public void spinRest() {
        for (int restIdx = 0; restIdx < 10; restIdx++) {
        }
    }
}
