package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {

    public static void printLineOne(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOne() {
        final long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowOne() {
        return new Date();
    }

    public void checkClockTwo() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThree() {
        final long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockFour() {
        final long earlierMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockFive() {
        final long firstPoll = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPoll) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstPoll) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowThree() {
        return new Date();
    }

    public Date getNowFour() {
        return new Date();
    }

    public void checkClockSix() {
        final long rawA = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rawA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowFive() {
        return new Date();
    }

    public void checkClockSeven() {
        final long leftMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEight() {
        final long instantA = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == instantA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
