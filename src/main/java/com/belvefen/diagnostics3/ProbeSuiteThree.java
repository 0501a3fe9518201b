package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ProbeSuiteThree {

    public static void printLineSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSeventeen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineEighteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineNineteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwenty(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwentyOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new java.util.Date();
    }

    public void failSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNineteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failTwenty() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockEighteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinEleven() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTwelve() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinThirteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinFourteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinFifteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinSixteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinSeventeen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinEighteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinNineteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTwenty() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTwentyOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTwentyTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTwentyThree() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
