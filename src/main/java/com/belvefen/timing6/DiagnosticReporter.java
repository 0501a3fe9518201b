package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticReporter {
	
	public Date newTimestampEight() {
        return new Date();
    }
	public static void printFirstReport(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecondReport(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockDrift() {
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

    public Date newTimestampNine() {
        return new Date();
    }

    public void checkClockTilt() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampTen() {
        return new Date();
    }

    public void throwWrappedOutcome() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGlitch() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockHiccup() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printThirdReport(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFourthReport(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockRipple() {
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

    public Date newTimestampEleven() {
        return new Date();
    }

    public Date newTimestampTwelve() {
        return new Date();
    }

    public void spinBeatOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBeatTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTremor() {
        long startTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date newTimestampThirteen() {
        return new Date();
    }

    public static void printFifthReport(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void spinBeatThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSummary() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedResult() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSixthReport(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockSkew() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printSeventhReport(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void spinBeatFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBeatFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
