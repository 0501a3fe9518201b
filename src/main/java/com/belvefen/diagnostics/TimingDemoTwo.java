package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemoTwo {

    public static void printMessageOne(String[] tmpUnused) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageTwo(String[] tmpUnused) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageThree(String[] tmpUnused) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFour(String[] tmpUnused) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFive(String[] tmpUnused) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageSix(String[] tmpUnused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void reportClockStateOne() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void reportClockStateTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void reportClockStateThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    public void reportClockStateFour() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockStateFive() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    public void reportClockStateSix() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        /* empty loop */}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        /* empty loop */}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        /* empty loop */}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        /* empty loop */}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        /* empty loop */}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        /* empty loop */}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        /* empty loop */}
    }
}
