package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGlitch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBootDate() {
        return new Date();
    }

    public void reportClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRead() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void reportClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlux() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
