package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ProbeThree2 {
    public static void printMarquee(String[] cloud) { System.out.println(StringDecoder.decode("", "")); }

    public static void printRibbon(String[] springDream) { System.out.println(StringDecoder.decode("", "")); }

    public static void printBadge(String[] flower) { System.out.println(StringDecoder.decode("", "")); }
    public static void printEcho(String[] scrollStar) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStamp(String[] cryptoMoon) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFlag(String[] inkDream) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSeal(String[] glassAsh) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMark(String[] frostEcho) { System.out.println(StringDecoder.decode("", "")); }

    // Compares a fresh clock reading against the one taken just before.
    public void checkRipple() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkGlitch() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDefect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() { return new Date(); }

    public Date fetchDate() { return new Date(); }

    public Date obtainDate() { return new Date(); }

    public void checkBurst() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkSpan() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWindow() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date pickDate() { return new Date(); }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() { return new Date(); }

    public void checkGap() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() { for (int i = 0; i < 10; i++) {} }
    public void idleTwo() { for (int i = 0; i < 10; i++) {} }
    public void idleThree() { for (int i = 0; i < 10; i++) {} }
    public void idleFour() { for (int i = 0; i < 10; i++) {} }
    public void suspend() { for (int i = 0; i < 10; i++) {} }
    public void delay() { for (int i = 0; i < 10; i++) {} }
}
