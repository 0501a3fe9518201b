package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker2 {
    public static void printHeader(String[] ids) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printFooter(String[] ids) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printError(String[] ids) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printSummary(String[] ids) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printSeparator(String[] ids) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printWarning(String[] ids) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printDetail(String[] ids) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printResult(String[] ids) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printBanner(String[] ids) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date systemDate() {
        return new Date();
    }
    public Date localDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public void failSlow() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime() {
        return new Date();
    }
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date utcDate() {
        return new Date();
    }
    public Date instantNow() {
        return new Date();
    }
    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i=0;i<10;i++) {}
    }
    public void idleLoop() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseBriefly() {
        for (int i=0;i<10;i++) {}
    }
    public void yieldBriefly() {
        for (int i=0;i<10;i++) {}
    }
    public void spinBriefly() {
        for (int i=0;i<10;i++) {}
    }
    public void busyWait() {
        for (int i=0;i<10;i++) {}
    }
    public void coolDown() {
        for (int i=0;i<10;i++) {}
    }
}
