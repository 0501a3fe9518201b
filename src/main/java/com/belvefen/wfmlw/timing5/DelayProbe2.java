package com.belvefen.wfmlw.timing5;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe2 {

    public static void printAlertOne(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwDelayOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date pauseStampOne() {
        return new Date();
    }

    public void checkDelayOne() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date pauseStampTwo() {
        return new Date();
    }

    public Date pauseStampThree() {
        return new Date();
    }

    public void throwDelayTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date pauseStampFour() {
        return new Date();
    }

    public void throwDelayThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void checkDelayTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDelayThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDelayFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date pauseStampFive() {
        return new Date();
    }

    public Date pauseStampSix() {
        return new Date();
    }

    public void throwDelayFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date pauseStampSeven() {
        return new Date();
    }

    public Date pauseStampEight() {
        return new Date();
    }

    public void throwDelayFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date pauseStampNine() {
        return new Date();
    }

    public void throwDelaySix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
}
