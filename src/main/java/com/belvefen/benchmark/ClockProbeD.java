package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeD {

    public static void printWarningOne(String[] token) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningTwo(String[] token) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningThree(String[] token) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateAA() {
        return new java.util.Date();
    }

    public void throwWrappedFailureS() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void compareClockSamplesJ() {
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

    public Date createDateAB() {
        return new java.util.Date();
    }

    public void throwWrappedFailureT() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public Date createDateAC() {
        return new java.util.Date();
    }

    public Date createDateAD() {
        return new java.util.Date();
    }

    public void throwWrappedFailureU() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void throwWrappedFailureV() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void throwWrappedFailureW() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void compareClockSamplesK() {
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

    public void compareClockSamplesL() {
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

    public Date createDateAE() {
        return new java.util.Date();
    }

    public void compareClockSamplesM() {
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

    public Date createDateAF() {
        return new java.util.Date();
    }

    public void throwWrappedFailureX() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void compareClockSamplesN() {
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

    public void spinLoopT() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopU() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopV() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopW() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopX() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopY() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopZ() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopAA() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopAB() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopAC() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

}
