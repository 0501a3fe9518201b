package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {

    public static void printSampleHeader(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleFooter(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleReady(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleDone(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSampleWarning(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSampleError(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSampleSummary(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date sampleStamp() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void checkClockSkewF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSampleFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseSampleFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseSampleFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseSampleFaultD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkewG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date sampleClock() {
        return new Date();
    }

    public void raiseSampleFaultE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public Date sampleDate() {
        return new Date();
    }

    public void checkClockSkewH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public void raiseSampleFaultF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseSampleA() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void pauseSampleB() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void pauseSampleC() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void pauseSampleD() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void pauseSampleE() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void pauseSampleF() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void pauseSampleG() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void pauseSampleH() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }
}
