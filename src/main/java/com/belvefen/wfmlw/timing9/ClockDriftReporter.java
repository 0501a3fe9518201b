package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftReporter {
    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printReportSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printReportSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date captureInstantOne() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureInstantTwo() {
        return new Date();
    }

    public void verifyClockGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureInstantThree() {
        return new Date();
    }

    public Date captureInstantFour() {
        return new Date();
    }

    public void verifyClockAdvance() {
        long checkSpot = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSpot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkSpot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockRegress() {
        long wasLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasLater) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wasLater) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockShift() {
        long nextCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nextCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureInstantFive() {
        return new Date();
    }

    public Date captureInstantSix() {
        return new Date();
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
