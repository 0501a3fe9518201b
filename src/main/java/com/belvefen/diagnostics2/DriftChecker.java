package com.belvefen.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class DriftChecker {

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFaultP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampFourteen() {
        return new Date();
    }

    public Date makeTimestampFifteen() {
        return new Date();
    }

    public Date makeTimestampSixteen() {
        return new Date();
    }

    public void checkClockSkewN() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFaultQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultT() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampSeventeen() {
        return new Date();
    }

    public Date makeTimestampEighteen() {
        return new Date();
    }

    public Date makeTimestampNineteen() {
        return new Date();
    }

    public Date makeTimestampTwenty() {
        return new Date();
    }

    public void throwWrappedFaultU() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampTwentyOne() {
        return new Date();
    }

    public void throwWrappedFaultV() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampTwentyTwo() {
        return new Date();
    }

    public void spinBurstK() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBurstL() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBurstM() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBurstN() {
        for (int i = 0; i < 10; i++);
    }
}
