package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe {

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

    public static void printAlertEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkSkewDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSkewFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSkewBaseDate() {
        return new Date();
    }

    public Date getSkewStartDate() {
        return new Date();
    }

    public void throwSkewChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSkewCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkewRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSkewDate() {
        return new Date();
    }

    public void checkSkewOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSkewEndDate() {
        return new Date();
    }

    public Date getSkewSampleDate() {
        return new Date();
    }

    public void throwSkewWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkewJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkSkewRange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSkewOne() { for (int i = 0; i < 10; i++) {} }
    public void spinSkewTwo() { for (int i = 0; i < 10; i++) {} }
    public void spinSkewThree() { for (int i = 0; i < 10; i++) {} }
    public void spinSkewFour() { for (int i = 0; i < 10; i++) {} }
    public void spinSkewFive() { for (int i = 0; i < 10; i++) {} }
    public void spinSkewSix() { for (int i = 0; i < 10; i++) {} }
    public void spinSkewSeven() { for (int i = 0; i < 10; i++) {} }
    public void spinSkewEight() { for (int i = 0; i < 10; i++) {} }
}
