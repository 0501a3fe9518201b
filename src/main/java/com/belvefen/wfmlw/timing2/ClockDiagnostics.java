package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() { return new Date(); }

    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkewFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() { return new Date(); }

    public void checkClockSkewSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPreviousDate() { return new Date(); }

    public void checkClockSkewThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getCurrentDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public void checkClockSkewFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getEndDate() { return new Date(); }

    public void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastUpdate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
