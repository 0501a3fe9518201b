package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeB {

    public static void printNoticeOne(String[] cliArguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] cliArguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] cliArguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] cliArguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] cliArguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] cliArguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] cliArguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] cliArguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockSamplesE() {
        long capturedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == capturedValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createDateI() {
        return new java.util.Date();
    }

    public void throwWrappedFailureJ() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception surface) {
            throw new java.lang.RuntimeException(surface);
        }
    }

    public Date createDateJ() {
        return new java.util.Date();
    }

    public Date createDateK() {
        return new java.util.Date();
    }

    public void throwWrappedFailureK() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void compareClockSamplesF() {
        long capturedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == capturedValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createDateL() {
        return new java.util.Date();
    }

    public Date createDateM() {
        return new java.util.Date();
    }

    public Date createDateN() {
        return new java.util.Date();
    }

    public Date createDateO() {
        return new java.util.Date();
    }

    public void compareClockSamplesG() {
        long capturedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == capturedValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createDateP() {
        return new java.util.Date();
    }

    public void compareClockSamplesH() {
        long capturedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == capturedValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinLoopF() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopG() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopH() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopI() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopJ() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopK() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopL() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

}
