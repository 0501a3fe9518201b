package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockTestRunner {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSpread() {
        long baseSampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSampleA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseSampleA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWindow() {
        long originA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBounds() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureA) {
            throw new RuntimeException(failureA);
        }
    }

    public Date createStampA() {
        return new Date();
    }

    public void checkClockFrequency() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createStampB() {
        return new Date();
    }

    public Date createStampC() {
        return new Date();
    }

    public Date createStampD() {
        return new Date();
    }

    public Date createStampE() {
        return new Date();
    }

    public Date createStampF() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureB) {
            throw new RuntimeException(failureB);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureC) {
            throw new RuntimeException(failureC);
        }
    }

    public void checkClockVariance() {
        long tickC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureD) {
            throw new RuntimeException(failureD);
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

    public void spinLoopG() {
        for (int spinIndexG = 0; spinIndexG < 10; spinIndexG++) {
        }
    }

}
