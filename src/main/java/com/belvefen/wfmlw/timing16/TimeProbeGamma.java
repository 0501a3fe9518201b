package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeGamma {

    public Date getStartDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getEndDate() {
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

    public void throwWrappedErrorOne() {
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

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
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

    public void verifyClockAdvance() {
        long expectedOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStall() {
        long expectedTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printReportOne(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFour(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFive(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportSix(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportSeven(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
