package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {
    public static void printBanner(String[] ids) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] ids) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNotice(String[] ids) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] ids) {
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
    public static void printStatus(String[] ids) {
        System.out.println(StringDecoder.decode("",""));
    }
    public void verifyClockSync() {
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
    public void failTimeout() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }
    public void failSlow() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRetry() {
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
    public void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void failAbort() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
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
        for (int i=0;i<10;i++) {} }
    public void spinBriefly() {
        for (int i=0;i<10;i++) {} }

    public void busyWait() {
        for (int i=0;i<10;i++) {}
    }
    public void coolDown() {
        for (int i=0;i<10;i++) {}
    }
}
