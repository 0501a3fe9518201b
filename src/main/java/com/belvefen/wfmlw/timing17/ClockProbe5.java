package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestampM() {
        return new Date();
    }

    public void checkClockDriftJ() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftK() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftL() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftM() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFourteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftN() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFifteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftO() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseSixteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventeenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampN() {
        return new Date();
    }

    public void checkClockDriftP() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestampO() {
        return new Date();
    }

    public void raiseEighteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampP() {
        return new Date();
    }

    public void spinLoopO() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    public void spinLoopP() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    public void spinLoopQ() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    public void spinLoopR() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    public void spinLoopS() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    public void spinLoopT() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }
}
