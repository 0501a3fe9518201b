package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeBeta {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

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

    public Date currentDate() {
        return new Date();
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void failAtStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date systemTime() {
        return new Date();
    }

    public void failTheta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date utcDate() {
        return new Date();
    }

    public void checkClockFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void spinLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
