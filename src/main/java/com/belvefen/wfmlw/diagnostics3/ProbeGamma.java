package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ProbeGamma { // 伽马探针
    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeventeen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEighteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNineteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentDateFifteen() {
        Date now = new Date();
        return now;
    }
    public Date currentDateSixteen() {
        Date now = new Date();
        return now;
    }
    public void raiseWrappedFailureFourteen() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void reportClockSkewEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }
    public void reportClockSkewTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }
    public Date currentDateSeventeen() {
        Date now = new Date();
        return now;
    }
    public Date currentDateEighteen() {
        Date now = new Date();
        return now;
    }
    public Date currentDateNineteen() {
        Date now = new Date();
        return now;
    }
    public Date currentDateTwenty() {
        Date now = new Date();
        return now;
    }
    public Date currentDateTwentyOne() {
        Date now = new Date();
        return now;
    }
    public Date currentDateTwentyTwo() {
        Date now = new Date();
        return now;
    }
    public void reportClockSkewThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }
    public void raiseWrappedFailureFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void raiseWrappedFailureSixteen() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date currentDateTwentyThree() {
        Date now = new Date();
        return now;
    }
    public void raiseWrappedFailureSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void reportClockSkewFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }
    public void raiseWrappedFailureEighteen() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date currentDateTwentyFour() {
        Date now = new Date();
        return now;
    }
    public void spinIdleTwelve() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleThirteen() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleFourteen() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleFifteen() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
