package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class NoticeProbe {
    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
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

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEighteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNineteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockSkewO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampFourteen() {
        return new Date();
    }

    public Date createTimestampFifteen() {
        return new Date();
    }

    public void raiseWrappedFailureFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampSixteen() {
        return new Date();
    }

    public void raiseWrappedFailureFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampSeventeen() {
        return new Date();
    }

    public Date createTimestampEighteen() {
        return new Date();
    }

    public void raiseWrappedFailureEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureNineteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampNineteen() {
        return new Date();
    }

    public void reportClockSkewP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampTwenty() {
        return new Date();
    }

    public void spinDelayTwelve() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinDelayThirteen() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinDelayFourteen() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinDelayFifteen() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinDelaySixteen() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinDelaySeventeen() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinDelayEighteen() {
        for (int k = 0; k < 10; k++) {}
    }
}
