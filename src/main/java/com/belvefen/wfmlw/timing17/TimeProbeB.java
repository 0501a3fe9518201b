package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeB {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void checkClockA() {

        long baseLine = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseLine) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockB() {

        long baseLine = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseLine) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockC() {

        long baseLine = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseLine) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // like throwWrappedA
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockD() {

        long baseLine = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseLine) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    // like throwWrappedA
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

}
