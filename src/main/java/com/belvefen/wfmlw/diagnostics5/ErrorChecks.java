package com.belvefen.wfmlw.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class ErrorChecks {
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockEight() {
        long anchorTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    public Date createTimestampEight() {
        return new Date();
    }

    public Date createTimestampNine() {
        return new Date();
    }

    public void checkClockNine() {
        long anchorTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoopFour() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFive() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopSix() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopSeven() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void raiseErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoopEight() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopNine() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTen() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopEleven() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTwelve() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopThirteen() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFourteen() {
        for(int index = 0; index < 10; index++) {
        }
    }
}
