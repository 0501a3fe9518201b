package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class ClockJumpCheck {

    public static void printNoticeEleven(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThirteen(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFourteen(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFifteen(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSixteen(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeventeen(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateThirteen() {
        return new Date();
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateFourteen() {
        return new Date();
    }

    public void compareClockToOffset() {
        long earlier = System.currentTimeMillis();
        // 再次读取系统时间，与之前的值比较
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateFifteen() {
        return new Date();
    }

    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateSixteen() {
        return new Date();
    }

    public Date sampleDateSeventeen() {
        return new Date();
    }

    public Date sampleDateEighteen() {
        return new Date();
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
