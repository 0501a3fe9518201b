package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeThree {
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
public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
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
public Date getDateTwelve() {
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
public Date getDateThirteen() {
        return new Date();
    }
public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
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
public void checkClockSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
public void checkClockSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
public Date getDateFourteen() {
        return new Date();
    }
public Date getDateFifteen() {
        return new Date();
    }
public void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
public Date getDateSixteen() {
        return new Date();
    }
public void spinLoopEighteen() {
        for (int i=0;i<10;i++){}
    }
public void spinLoopNineteen() {
        for (int i=0;i<10;i++){}
    }
public void spinLoopTwenty() {
        for (int i=0;i<10;i++){}
    }
public void spinLoopTwentyOne() {
        for (int i=0;i<10;i++){}
    }
public void spinLoopTwentyTwo() {
        for (int i=0;i<10;i++){}
    }
public void spinLoopTwentyThree() {
        for (int i=0;i<10;i++){}
    }
public void spinLoopTwentyFour() {
        for (int i=0;i<10;i++){}
    }
public void spinLoopTwentyFive() {
        for (int i=0;i<10;i++){}
    }
}
