package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ProbeBeta { // 贝塔探针
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }
    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }
    public void raiseWrappedFailureTwelve() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }
    public void raiseWrappedFailureThirteen() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date currentDateEight() {
        Date now = new Date();
        return now;
    }
    public Date currentDateNine() {
        Date now = new Date();
        return now;
    }
    public Date currentDateTen() {
        Date now = new Date();
        return now;
    }
    public Date currentDateEleven() {
        Date now = new Date();
        return now;
    }
    public void reportClockSkewFive() {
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
    public void reportClockSkewSix() {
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
    public void reportClockSkewSeven() {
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
    public void reportClockSkewEight() {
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
    public Date currentDateTwelve() {
        Date now = new Date();
        return now;
    }
    public Date currentDateThirteen() {
        Date now = new Date();
        return now;
    }
    public void reportClockSkewNine() {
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
    public Date currentDateFourteen() {
        Date now = new Date();
        return now;
    }
    public void reportClockSkewTen() {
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
    public void spinIdleSix() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleSeven() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleEight() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleNine() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleTen() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleEleven() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
