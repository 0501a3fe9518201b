package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockReports {
    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date getStartDateOne() {
        return new Date();
    }
    public void checkClockSkewOne() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getStartDateTwo() {
        return new Date();
    }
    public void checkClockSkewTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDateThree() {
        return new Date();
    }
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDateFour() {
        return new Date();
    }
    public Date getStartDateFive() {
        return new Date();
    }
    public void checkClockSkewFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getStartDateSix() {
        return new Date();
    }
    public void checkClockSkewFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockSkewSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
