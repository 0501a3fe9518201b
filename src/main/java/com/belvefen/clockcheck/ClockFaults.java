package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ClockFaults {
    public void checkClockBias() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNoise() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGlitch() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWander() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failFirst() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failBeta() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failGamma() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failDelta() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failEpsilon() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failZeta() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    public Date createDate() { return new Date(); }
    public Date createStamp() { return new Date(); }
    public Date createMoment() { return new Date(); }

    public void spinBrief() { for (int i = 0; i < 10; i++) { } }
    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public void spinHold() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void spinRest() { for (int i = 0; i < 10; i++) { } }
    public void spinSkip() { for (int i = 0; i < 10; i++) { } }
    public void spinYield() { for (int i = 0; i < 10; i++) { } }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStart(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printProgress(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFinish(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printError(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFailure(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
