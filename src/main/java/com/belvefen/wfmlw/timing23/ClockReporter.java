package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {

    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockTen() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockEleven() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTwelve() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockThirteen() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopSeven() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopEight() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopNine() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopTen() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopEleven() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
}
