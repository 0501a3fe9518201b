package com.belvefen.wfmlw.timing5;

import java.util.Date;

import codec.StringDecoder;

public class StampProbe {

    public static void printNoticeOne(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public Date stampOne() {
        return new Date();
    }

    public Date stampTwo() {
        return new Date();
    }

    public Date stampThree() {
        return new Date();
    }

    public Date stampFour() {
        return new Date();
    }

    public void throwFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void checkClockSeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampFive() {
        return new Date();
    }

    public Date stampSix() {
        return new Date();
    }

    public void throwFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date stampSeven() {
        return new Date();
    }

    public Date stampEight() {
        return new Date();
    }

    public void throwFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
}
