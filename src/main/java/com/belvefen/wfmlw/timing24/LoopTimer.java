package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class LoopTimer {
    public static void printLoopNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLoopNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLoopNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLoopNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLoopNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLoopNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLoopNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLoopNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLoopNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLoopNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLoopNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwLoopFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void throwLoopFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date sampleLoopDateOne() {
        return new Date();
    }

    public Date sampleLoopDateTwo() {
        return new Date();
    }

    public Date sampleLoopDateThree() {
        return new Date();
    }

    public void reportLoopClock() {
        long beforeCheck = System.currentTimeMillis();
        // A second reading below the first one means the clock went back
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date sampleLoopDateFour() {
        return new Date();
    }

    public Date sampleLoopDateFive() {
        return new Date();
    }

    public Date sampleLoopDateSix() {
        return new Date();
    }

    public void throwLoopFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void reportLoopDrift() {
        long beforeCheck = System.currentTimeMillis();
        // A second reading below the first one means the clock went back
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date sampleLoopDateSeven() {
        return new Date();
    }

    public void throwLoopFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date sampleLoopDateEight() {
        return new Date();
    }

    public void reportLoopJump() {
        long beforeCheck = System.currentTimeMillis();
        // A second reading below the first one means the clock went back
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
