package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class ErrorThrower {

    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockSync() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newInstant() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date zeroInstant() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
