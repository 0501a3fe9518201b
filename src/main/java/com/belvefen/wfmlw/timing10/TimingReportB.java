package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TimingReportB {


    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    // Title: 时间状态监控器H


    public void reportTimeStatusH() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // Title: 时间状态监控器I


    public void reportTimeStatusI() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // Title: 时间状态监控器J


    public void reportTimeStatusJ() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void throwFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createTimestampB() {
        return new Date();
    }


    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date createTimestampC() {
        return new Date();
    }


    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // Title: 时间状态监控器K


    public void reportTimeStatusK() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void reportTimeStatusL() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void throwFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeStatusM() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void throwFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createTimestampD() {
        return new Date();
    }


    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date createTimestampE() {
        return new Date();
    }


    public void reportTimeStatusN() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date createTimestampF() {
        return new Date();
    }


    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {}
    }


    public void reportTimeStatusO() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

}
