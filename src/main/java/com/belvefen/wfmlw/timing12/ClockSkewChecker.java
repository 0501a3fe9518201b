package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker {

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

    public void checkClockSkewOne() {

        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == firstTime) {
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

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureTwo() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureThree() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    public void throwWrappedFailureFour() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockSkewThree() {

        long phaseOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseOne) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == phaseOne) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void checkClockSkewFour() {

        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public Date getTimestampTwo() {

        return new Date();
    }

    public Date getTimestampThree() {

        return new Date();
    }

    public void throwWrappedFailureFive() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkewFive() {

        long blockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < blockStart) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == blockStart) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrappedFailureSix() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkewSix() {

        long timeStepOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStepOne) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeStepOne) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void checkClockSkewSeven() {

        long beginCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginCheck) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == beginCheck) {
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

    public void checkClockSkewEight() {

        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == measureStart) {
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
}
