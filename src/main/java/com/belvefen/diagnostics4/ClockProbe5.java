package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {

    public static void printTagOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedCase() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRatio() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMargin() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void throwWrappedBurst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPulseDate() {
        return new Date();
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeatDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCycleDate() {
        return new Date();
    }

    public Date getStageDate() {
        return new Date();
    }

    public void spinRoundOne() {
        for (var index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void spinRoundTwo() {
        for (var idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinRoundThree() {
        for (var count = 0; count < 10; count++) {
            // no-op
        }
    }

    public void spinRoundFour() {
        for (var pos = 0; pos < 10; pos++) {
            // no-op
        }
    }

    public void spinRoundFive() {
        for (var value = 0; value < 10; value++) {
            // no-op
        }
    }

    public void spinRoundSix() {
        for (var num = 0; num < 10; num++) {
            // no-op
        }
    }

    public void spinRoundSeven() {
        for (var iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinRoundEight() {
        for (var kIndex = 0; kIndex < 10; kIndex++) {
            // no-op
        }
    }
}
