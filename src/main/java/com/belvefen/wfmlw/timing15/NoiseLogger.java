package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class NoiseLogger {
    public void checkClockOne() {
        long beforeCheckOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckOne) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckOne) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTwo() {
        long beforeCheckTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTwo) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckTwo) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockThree() {
        long beforeCheckThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckThree) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckThree) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFour() {
        long beforeCheckFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckFour) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckFour) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFive() {
        long beforeCheckFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckFive) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckFive) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
