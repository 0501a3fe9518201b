package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TimingReportC {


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


    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void throwFaultEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFaultNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFaultTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFaultEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createTimestampG() {
        return new Date();
    }


    public Date createTimestampH() {
        return new Date();
    }


    // Title: 时间状态监控器P


    public void reportTimeStatusP() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // Title: 时间状态监控器Q


    public void reportTimeStatusQ() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // Title: 时间状态监控器R


    public void reportTimeStatusR() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // Title: 创建时间戳工具


    public Date createTimestampI() {
        return new Date();
    }


    // Title: 时间状态监控器S


    public void reportTimeStatusS() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestampJ() {
        return new Date();
    }


    public Date createTimestampK() {
        return new Date();
    }


    public void throwFaultTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFaultThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createTimestampL() {
        return new Date();
    }


    public void reportTimeStatusT() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void throwFaultFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdleEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleNineteen() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdleTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdleTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwentyThree() {
        for (int i = 0; i < 10; i++) {}
    }

}
