package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class NoiseSimulator {
    public void checkClockSix() {
        long beforeCheckSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckSix) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckSix) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSeven() {
        long beforeCheckSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckSeven) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckSeven) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockEight() {
        long beforeCheckEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckEight) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckEight) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockNine() {
        long beforeCheckNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckNine) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckNine) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTen() {
        long beforeCheckTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTen) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckTen) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockEleven() {
        long beforeCheckEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckEleven) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckEleven) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTwelve() {
        long beforeCheckTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTwelve) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckTwelve) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockThirteen() {
        long beforeCheckThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckThirteen) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckThirteen) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFourteen() {
        long beforeCheckFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckFourteen) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckFourteen) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
