package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsSuite {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftA() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestampA() {
        return new Date();
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public Date createTimestampC() {
        return new Date();
    }

    public void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftD() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftE() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftF() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftG() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void raiseSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int l = 0; l < 10; l++) {
            // spin
        }
    }

    public void spinLoopB() {
        for (int l = 0; l < 10; l++) {
            // spin
        }
    }

    public void spinLoopC() {
        for (int l = 0; l < 10; l++) {
            // spin
        }
    }

    public void spinLoopD() {
        for (int l = 0; l < 10; l++) {
            // spin
        }
    }

    public void spinLoopE() {
        for (int l = 0; l < 10; l++) {
            // spin
        }
    }
}
