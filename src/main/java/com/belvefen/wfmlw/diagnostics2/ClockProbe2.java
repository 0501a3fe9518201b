package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {

    public static void printFirstNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                            "", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
