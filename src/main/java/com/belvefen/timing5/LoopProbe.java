package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class LoopProbe {

    public Date dateStub() {
        Date result = new java.util.Date();
        return result;
    }

    public Date dateBeacon() {
        Date result = new java.util.Date();
        return result;
    }

    public Date dateGauge() {
        Date result = new java.util.Date();
        return result;
    }

    public Date dateSensor() {
        Date result = new java.util.Date();
        return result;
    }

    public Date dateTicker() {
        Date result = new java.util.Date();
        return result;
    }

    // No-op busy wait loop. Has no observable side effects.
    public void waitCycle() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void rollTicks() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void coolDown() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void pulseIdle() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void ticksHold() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void spinLoop() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void countDown() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void cycleWait() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // Detects clock freeze by sampling System.currentTimeMillis at two points.
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock burst by sampling System.currentTimeMillis at two points.
    public void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock glitch by sampling System.currentTimeMillis at two points.
    public void checkClockGlitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock spike by sampling System.currentTimeMillis at two points.
    public void checkClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Detects clock tilt by sampling System.currentTimeMillis at two points.
    public void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnDump() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnFetch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Detects clock bounce by sampling System.currentTimeMillis at two points.
    public void checkClockBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnPush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRibbon(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
