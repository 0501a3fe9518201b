package com.belvefen.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class LoopProbe {

    public static void printMessageOne(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] sink) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] consumer) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] saved) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateOne() {
        return new Date();
    }


    public void checkClockOne() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void checkClockTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockFive() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockSix() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void checkClockEight() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree() {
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

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
