package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class DelayReporter {

    public static void printTagOne(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagTwo(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagThree(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagFour(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagFive(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagSix(String[] sourceRows) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkDelayOne() {
        final long momentFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentFrom) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == momentFrom) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMomentOne() {
        return new Date();
    }

    public Date getMomentTwo() {
        return new Date();
    }

    public void checkDelayTwo() {
        final long pastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pastMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDelayThree() {
        final long prevTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkDelayFour() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMomentThree() {
        return new Date();
    }

    public void checkDelayFive() {
        final long selectedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == selectedStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkDelaySix() {
        final long clockLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLeft) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockLeft) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMomentFour() {
        return new Date();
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

    public void spinLoopEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopNine() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
