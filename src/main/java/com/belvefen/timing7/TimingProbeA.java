package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeA {
    public static void printMessageOne(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageTwo(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageThree(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageFour(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageFive(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageSix(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public Date createDateOne() {
        return new Date();
    }

    public void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    public void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
