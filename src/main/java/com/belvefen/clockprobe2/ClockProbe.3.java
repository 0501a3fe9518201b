package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    public static void printStatusOne(String[] notes_01) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] notes_02) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] notes_03) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] notes_04) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOne() {
        long start_01 = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start_01) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_01) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error_01) {
            throw new RuntimeException(error_01);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long start_02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_02) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_02) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error_02) {
            throw new RuntimeException(error_02);
        }
    }

    public void checkClockThree() {
        long start_03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_03) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_03) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void checkClockFour() {
        long start_04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_04) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_04) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error_03) {
            throw new RuntimeException(error_03);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkClockFive() {
        long start_05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_05) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_05) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error_04) {
            throw new RuntimeException(error_04);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void checkClockSix() {
        long start_06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_06) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_06) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockSeven() {
        long start_07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_07) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_07) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitOne() {
        for (int turn_01 = 0; turn_01 < 10; turn_01++) {
        }
    }

    public void spinWaitTwo() {
        for (int turn_02 = 0; turn_02 < 10; turn_02++) {
        }
    }

    public void spinWaitThree() {
        for (int turn_03 = 0; turn_03 < 10; turn_03++) {
        }
    }

    public void spinWaitFour() {
        for (int turn_04 = 0; turn_04 < 10; turn_04++) {
        }
    }

    public void spinWaitFive() {
        for (int turn_05 = 0; turn_05 < 10; turn_05++) {
        }
    }
}
