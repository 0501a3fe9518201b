package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ErrorReporter {
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
    }

    public Date createTimestamp16() {
        return new Date();
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp17() {
        return new Date();
    }

    public Date createTimestamp18() {
        return new Date();
    }

    public Date createTimestamp19() {
        return new Date();
    }

    public void checkClockLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("",
""));
        } else {
            System.out.println(StringDecoder.decode("",
""));
        }
    }

    public Date createTimestamp20() {
        return new Date();
    }

    public Date createTimestamp21() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockHop() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("",
""));
        } else {
            System.out.println(StringDecoder.decode("",
""));
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("",
""));
        } else {
            System.out.println(StringDecoder.decode("",
""));
        }
    }

    public Date createTimestamp22() {
        return new Date();
    }

    public void checkClockWarp() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("",
""));
        } else {
            System.out.println(StringDecoder.decode("",
""));
        }
    }

    public Date createTimestamp23() {
        return new Date();
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp24() {
        return new Date();
    }

    public void checkClockTilt() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("",
""));
        } else {
            System.out.println(StringDecoder.decode("",
""));
        }
    }

    public void runIdleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
