package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class StressTestRunner {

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

    public void checkClockStability() {
        long firstAnchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAnchorA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstAnchorA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createStampA() {
        return new Date();
    }

    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureA) {
            throw new RuntimeException(failureA);
        }
    }

    public Date createStampB() {
        return new Date();
    }

    public void checkClockAccuracy() {
        long firstMarkerB = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMarkerB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstMarkerB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockResolution() {
        long firstPointC = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPointC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstPointC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureB) {
            throw new RuntimeException(failureB);
        }
    }

    public void checkClockLatency() {
        long firstCursorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCursorA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstCursorA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureC) {
            throw new RuntimeException(failureC);
        }
    }

    public Date createStampC() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureD) {
            throw new RuntimeException(failureD);
        }
    }

    public void checkClockPhase() {
        long firstBaseE = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstBaseE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstBaseE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureE) {
            throw new RuntimeException(failureE);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureF) {
            throw new RuntimeException(failureF);
        }
    }

    public void checkClockOffset() {
        long firstTickF = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTickF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createStampD() {
        return new Date();
    }

    public void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureG) {
            throw new RuntimeException(failureG);
        }
    }

    public void checkClockDelta() {
        long firstMarkerC = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMarkerC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstMarkerC) {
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
