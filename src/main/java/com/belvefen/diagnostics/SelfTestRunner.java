package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class SelfTestRunner {

    public static void printStartBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperExceptionA) {
            throw new RuntimeException(wrapperExceptionA);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperExceptionB) {
            throw new RuntimeException(wrapperExceptionB);
        }
    }

    public void checkClockDirection() {
        long baseSampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSampleA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseSampleA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampA() {
        return new Date();
    }

    public void checkClockDrift() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperExceptionC) {
            throw new RuntimeException(wrapperExceptionC);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperExceptionD) {
            throw new RuntimeException(wrapperExceptionD);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperExceptionE) {
            throw new RuntimeException(wrapperExceptionE);
        }
    }

    public void checkClockOrder() {
        long cursorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursorA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cursorA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperExceptionF) {
            throw new RuntimeException(wrapperExceptionF);
        }
    }

    public Date createTimestampC() {
        return new Date();
    }

    public void checkClockJitter() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampD() {
        return new Date();
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void checkClockRate() {
        long baseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampF() {
        return new Date();
    }

    public Date createTimestampG() {
        return new Date();
    }

    public void checkClockTrend() {
        long originA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopA() {
        for (int spinIndexA = 0; spinIndexA < 10; spinIndexA++) {
        }
    }

    public void spinLoopB() {
        for (int spinIndexB = 0; spinIndexB < 10; spinIndexB++) {
        }
    }

    public void spinLoopC() {
        for (int spinIndexC = 0; spinIndexC < 10; spinIndexC++) {
        }
    }

    public void spinLoopD() {
        for (int spinIndexD = 0; spinIndexD < 10; spinIndexD++) {
        }
    }

    public void spinLoopE() {
        for (int spinIndexE = 0; spinIndexE < 10; spinIndexE++) {
        }
    }

    public void spinLoopF() {
        for (int spinIndexF = 0; spinIndexF < 10; spinIndexF++) {
        }
    }

}
