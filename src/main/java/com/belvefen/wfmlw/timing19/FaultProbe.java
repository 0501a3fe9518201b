package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe {

    public static void printEcho(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printIota(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printKappa(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMark(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printTag(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printCue(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTick() { return new Date(); }

    // Each comparison reads the clock again against the first reading.
    public void checkClockFreeze() {
        long I1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < I1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == I1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long I3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < I3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == I3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPing() { return new Date(); }

    public void checkClockPulse() {
        long I5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < I5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == I5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuick() { for (int i = 0; i < 10; i++) {} }
    public void spinSlow() { for (int i = 0; i < 10; i++) {} }
    public void spinMid() { for (int i = 0; i < 10; i++) {} }
    public void spinEdge() { for (int i = 0; i < 10; i++) {} }
    public void spinRun() { for (int i = 0; i < 10; i++) {} }
    public void spinLap() { for (int i = 0; i < 10; i++) {} }
    public void spinPass() { for (int i = 0; i < 10; i++) {} }
    public void spinLong() { for (int i = 0; i < 10; i++) {} }
}
