package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionWrapProbe {
    public static void printNoticeFive(String[] clueParts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] clueParts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] clueParts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] clueParts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] clueParts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] clueParts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] clueParts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] clueParts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateEighth() {
        return new Date();
    }

    public Date createDateNinth() {
        return new Date();
    }

    public Date createDateTenth() {
        return new Date();
    }

    public void checkClockDriftH() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftI() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftJ() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateEleventh() {
        return new Date();
    }

    public void checkClockDriftK() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateTwelfth() {
        return new Date();
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThirteenth() {
        return new Date();
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourteenth() {
        return new Date();
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) ;
    }
}
