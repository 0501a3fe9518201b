package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class FailureInjector {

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

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewOne() {

        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public Date getTimestampOne() {

        return new Date();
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

    public void throwWrappedFailureTwo() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getTimestampTwo() {

        return new Date();
    }

    public Date getTimestampThree() {

        return new Date();
    }

    public void throwWrappedFailureThree() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFour() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTimestampFour() {

        return new Date();
    }

    public void throwWrappedFailureFive() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureSix() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSeven() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTimestampFive() {

        return new Date();
    }

    public void checkClockSkewThree() {

        long checkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkOne) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == checkOne) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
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

    public void spinIdleSeven() {

        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    public void spinIdleEight() {

        for (int i = 0;
                i < 10;
                i++) {
        }
    }
}
