package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TimingReports {

    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("" ,"")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("" ,"")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("" ,"")); }
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("" ,"")); }
    public static void printWarn(String[] args) { System.out.println(StringDecoder.decode("" ,"")); }
    public static void printError(String[] args) { System.out.println(StringDecoder.decode("" ,"")); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("" ,"")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("" ,"")); }

    public Date getStartDate() { return new Date(System.currentTimeMillis()); }
    public Date getStopDate() { return new Date(System.currentTimeMillis()); }

    public Date getNowDate() { return new Date(System.currentTimeMillis()); }

    public Date getLastDate() { return new Date(System.currentTimeMillis()); }
    public Date getSnapshotDate() { return new Date(System.currentTimeMillis()); }
    public Date getReferenceDate() { return new Date(System.currentTimeMillis()); }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
