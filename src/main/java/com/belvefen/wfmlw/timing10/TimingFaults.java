package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TimingFaults {

    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("" ,"")); }
    public static void printReply(String[] args) { System.out.println(StringDecoder.decode("" ,"")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("" ,"")); }
    public static void printResult(String[] args) { System.out.println(StringDecoder.decode("" ,"")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("" ,"")); }

    public Date getStartDate() { return new Date(System.currentTimeMillis()); }
    public Date getStopDate() { return new Date(System.currentTimeMillis()); }

    public Date getNowDate() { return new Date(System.currentTimeMillis()); }

    public Date getLastDate() { return new Date(System.currentTimeMillis()); }
    public Date getSnapshotDate() { return new Date(System.currentTimeMillis()); }
    public Date getReferenceDate() { return new Date(System.currentTimeMillis()); }

    public Date getBaseDate() { return new Date(System.currentTimeMillis()); }
    public Date getTargetDate() { return new Date(System.currentTimeMillis()); }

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

    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
