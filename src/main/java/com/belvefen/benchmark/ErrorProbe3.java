package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe3 {

    public static void printTitle(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutline(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] pool) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTodayDate() {
        Date today1 = new Date();
        return today1;
    }

    public Date getBeginDate() {
        Date today2 = new Date();
        return today2;
    }

    public void checkClockLeap() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    public Date getExpiryDate() {
        Date today3 = new Date();
        return today3;
    }

    public Date getNowDate() {
        Date today4 = new Date();
        return today4;
    }

    public void checkClockPause() {
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    public void checkClockSurge() {
        long marker3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        Date today5 = new Date();
        return today5;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause4) {
            throw new RuntimeException(cause4);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause5) {
            throw new RuntimeException(cause5);
        }
    }

    public void spinPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinYield() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinRetry() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinHold() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
