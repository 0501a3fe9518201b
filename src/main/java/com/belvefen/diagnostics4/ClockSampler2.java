package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler2 {

    public static void printMarkOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWatchDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedShock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBurst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopOne() {
        for (var index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void spinLoopTwo() {
        for (var idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinLoopThree() {
        for (var count = 0; count < 10; count++) {
            // no-op
        }
    }

    public void spinLoopFour() {
        for (var pos = 0; pos < 10; pos++) {
            // no-op
        }
    }
}
