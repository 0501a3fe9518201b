package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class TickMonitor {
    public static void printBullet(String[] args) {
        String message;
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        String message;
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public Date dateBeacon() {
        return new Date();
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateSentinel() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        String message;
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateFlag() {
        return new Date();
    }

    public Date dateLatch() {
        return new Date();
    }

    public static void printRibbon(String[] args) {
        String message;
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printSeal(String[] args) {
        String message;
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateStub() {
        return new Date();
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void stallQuick() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void stallBrief() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printBadge(String[] args) {
        String message;
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleQuick() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
