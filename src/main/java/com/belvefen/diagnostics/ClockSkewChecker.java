package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker {

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPause(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReset(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRetry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClose(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOpen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBeginTime() {
        return new Date();
    }

    public Date getFinishTime() {
        return new Date();
    }

    public Date getLapTime() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseTime() {
        return new Date();
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void reportClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSplitTime() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRestTime() {
        return new Date();
    }

    public Date getTockTime() {
        return new Date();
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDeep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEndless() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
