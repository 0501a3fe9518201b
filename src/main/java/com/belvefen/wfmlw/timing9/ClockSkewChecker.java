package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker {
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void verifyClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockStability() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureTimestampOne() {
        return new Date();
    }

    public void verifyClockPause() {
        long seenBack = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenBack) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seenBack) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureTimestampTwo() {
        return new Date();
    }

    public Date captureTimestampThree() {
        return new Date();
    }

    public void verifyClockLeap() {
        long onceMore = System.currentTimeMillis();
        if (System.currentTimeMillis() < onceMore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == onceMore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockRewind() {
        long recheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < recheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureTimestampFour() {
        return new Date();
    }

    public Date captureTimestampFive() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockLag() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockHold() {
        long wasEven = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasEven) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wasEven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureTimestampSix() {
        return new Date();
    }

    public Date captureTimestampSeven() {
        return new Date();
    }

    public Date captureTimestampEight() {
        return new Date();
    }

    public void verifyClockTick() {
        long laterAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < laterAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == laterAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
