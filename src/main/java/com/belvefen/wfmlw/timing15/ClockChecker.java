package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {

    public void checkClockHop() {
        long clockHopTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockHopTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockHopTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLeap() {
        long clockLeapThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLeapThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockLeapThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBias() {
        long clockBiasFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBiasFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBiasFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failBurst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockLag() {
        long clockLagFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLagFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockLagFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failSpike() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpread() {
        long clockSpreadSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpreadSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSpreadSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failMute() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public void checkClockWarp() {
        long clockWarpFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockWarpFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockWarpFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failLatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
