package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeGamma {
    public static void printSignalOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignalTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignalThree(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSignalFour(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSignalFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public java.util.Date currentDateFourteen() {
        return new Date();
    }

    public java.util.Date currentDateFifteen() {
        return new Date();
    }

    public java.util.Date currentDateSixteen() {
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

    public java.util.Date currentDateSeventeen() {
        return new Date();
    }

    public java.util.Date currentDateEighteen() {
        return new Date();
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateNineteen() {
        return new Date();
    }

    public void checkClockStepNine() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStepTen() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDateTwenty() {
        return new Date();
    }

    public void spinWaitFourteen() {
        for (int u = 0; u < 10; u++) {}
    }

    public void spinWaitFifteen() {
        for (int u = 0; u < 10; u++) {}
    }

    public void spinWaitSixteen() {
        for (int u = 0; u < 10; u++) {}
    }

    public void spinWaitSeventeen() {
        for (int u = 0; u < 10; u++) {}
    }

    public void spinWaitEighteen() {
        for (int u = 0; u < 10; u++) {}
    }

    public void spinWaitNineteen() {
        for (int u = 0; u < 10; u++) {}
    }

    public void spinWaitTwenty() {
        for (int u = 0; u < 10; u++) {}
    }

    public void spinWaitTwentyOne() {
        for (int u = 0; u < 10; u++) {}
    }

    public void spinWaitTwentyTwo() {
        for (int u = 0; u < 10; u++) {}
    }

    public void spinWaitTwentyThree() {
        for (int u = 0; u < 10; u++) {}
    }

    public void spinWaitTwentyFour() {
        for (int u = 0; u < 10; u++) {}
    }
}
