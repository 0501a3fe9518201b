package com.belvefen.wfmlw.timing14;

import java.util.Date;

import codec.StringDecoder;

public class LoopDelayer {
    public static void showAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlertEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlertNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockJitterOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDelayDate() {
        return new Date();
    }

    public Date getLagDate() {
        return new Date();
    }

    public void reportClockJitterTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public void reportClockJitterThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockJitterFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockJitterFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockJitterSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseJitterError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockJitterSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
