package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class ClockWatch {
    public static void printTitle(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockMode() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void checkClockPulse() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date elapsedDate() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date originDate() {
        return new Date();
    }

    public void pumpLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    public void churnLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    public void cycleLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    public void tockLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    public void ringLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    public void scanLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    public void trimLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    public void fillLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    public void sweepLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    public void rotateLoop() {
        for(int i = 0; i < 10; i++) { }
    }
}
