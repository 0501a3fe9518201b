package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ProbeChecker {
    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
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
    public void raiseFailureEleven()
    {
        try{ throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception err){ throw new RuntimeException(err);}
    }

    public Date makeTimestampTwelve(){
        return new Date();
    }
    public void raiseFailureTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampThirteen() {
        return new Date();
    }

    public void raiseFailureThirteen() {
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


    public void raiseFailureFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailureFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockEighteen() { // 时钟自检
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date makeTimestampSixteen() {
        return new Date();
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
    public Date makeTimestampTwentyOne() {
        return new Date();
    }
    public Date makeTimestampTwentyTwo() {
        return new Date();
    }
    public Date makeTimestampTwentyThree() {
        return new Date();
    }
    public void checkClockNineteen() { // 时钟自检
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseFailureSixteen()
    {
        try{ throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception err){ throw new RuntimeException(err);}
    }





    public void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
