package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeC {

    public static void printAlertOne(String[] consoleParams) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] consoleParams) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] consoleParams) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] consoleParams) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] consoleParams) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] consoleParams) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailure7() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception thrown) {
            throw new java.lang.RuntimeException(thrown);
        }
    }

    public Date createDateQ() {
        return new java.util.Date();
    }

    public Date createDateR() {
        return new java.util.Date();
    }

    public Date createDateS() {
        return new java.util.Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception thrown) {
            throw new java.lang.RuntimeException(thrown);
        }
    }

    public Date createDateT() {
        return new java.util.Date();
    }

    public Date createDateU() {
        return new java.util.Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public Date createDateV() {
        return new java.util.Date();
    }

    public Date createDateW() {
        return new java.util.Date();
    }

    public void throwWrappedFailureP() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public Date createDateX() {
        return new java.util.Date();
    }

    public void throwWrappedFailureQ() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public Date createDateY() {
        return new java.util.Date();
    }

    public void compareClockSamplesI() {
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

    public Date createDateZ() {
        return new java.util.Date();
    }

    public void spinLoopR() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopS() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopM() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopN() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopO() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopP() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopQ() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

}
