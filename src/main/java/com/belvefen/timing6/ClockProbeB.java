package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeB {

    public static void printAdviceA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAdviceB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAdviceC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAdviceD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAdviceE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAdviceF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares one clock reading against fresh readings taken in each branch condition.
    public void checkClockDriftH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void failWithWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void checkClockDriftI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public void failWithWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    // Empty loop of ten iterations.
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
