package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestampOne() {

        return new Date();
    }

    public void checkClockSkewOne() {

        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrappedFailureOne() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkewTwo() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public Date getTimestampTwo() {

        return new Date();
    }

    public void checkClockSkewThree() {

        long diagnosticsStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsStartTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == diagnosticsStartTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrappedFailureTwo() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTimestampThree() {

        return new Date();
    }

    public void throwWrappedFailureThree() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkewFour() {

        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrappedFailureFour() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockSkewFive() {

        long beforeValidation = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValidation) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == beforeValidation) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void checkClockSkewSix() {

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public Date getTimestampFour() {

        return new Date();
    }

    public Date getTimestampFive() {

        return new Date();
    }

    public Date getTimestampSix() {

        return new Date();
    }

    public void throwWrappedFailureFive() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestampSeven() {

        return new Date();
    }

    public void spinIdleOne() {

        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    public void spinIdleTwo() {

        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    public void spinIdleThree() {

        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    public void spinIdleFour() {

        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    public void spinIdleFive() {

        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    public void spinIdleSix() {

        for (int i = 0;
                i < 10;
                i++) {
        }
    }
}
