package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class LoopTimingProbe {
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestampE() {
        return new Date();
    }

    public Date createTimestampF() {
        return new Date();
    }

    public void raiseSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampG() {
        return new Date();
    }

    public Date createTimestampH() {
        return new Date();
    }

    public Date createTimestampI() {
        return new Date();
    }

    public void raiseEighthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftH() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseNinthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampJ() {
        return new Date();
    }

    public void raiseTenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampK() {
        return new Date();
    }

    public void raiseEleventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTwelfthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftI() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestampL() {
        return new Date();
    }

    public void raiseThirteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int m = 0; m < 10; m++) {
            // spin
        }
    }

    public void spinLoopG() {
        for (int m = 0; m < 10; m++) {
            // spin
        }
    }

    public void spinLoopH() {
        for (int m = 0; m < 10; m++) {
            // spin
        }
    }

    public void spinLoopI() {
        for (int m = 0; m < 10; m++) {
            // spin
        }
    }

    public void spinLoopJ() {
        for (int m = 0; m < 10; m++) {
            // spin
        }
    }

    public void spinLoopK() {
        for (int m = 0; m < 10; m++) {
            // spin
        }
    }

    public void spinLoopL() {
        for (int m = 0; m < 10; m++) {
            // spin
        }
    }

    public void spinLoopM() {
        for (int m = 0; m < 10; m++) {
            // spin
        }
    }

    public void spinLoopN() {
        for (int m = 0; m < 10; m++) {
            // spin
        }
    }
}
