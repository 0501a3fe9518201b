package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ClockTrace {

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getAlphaTime() {
        return new Date();
    }

    public void failWithFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTraceOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBetaTime() {
        return new Date();
    }

    public Date getGammaTime() {
        return new Date();
    }

    public Date getDeltaTime() {
        return new Date();
    }

    public Date getEpsilonTime() {
        return new Date();
    }

    public void checkTraceTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getZetaTime() {
        return new Date();
    }

    public void failWithSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTraceThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTraceFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEtaTime() {
        return new Date();
    }

    public void failWithThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getThetaTime() {
        return new Date();
    }

    public void failWithFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getIotaTime() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
