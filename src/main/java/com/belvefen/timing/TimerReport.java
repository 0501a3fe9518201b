package com.belvefen.timing;

import codec.StringDecoder;

public class TimerReport {
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockTwo() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public void compareClockThree() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFive() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void compareClockSix() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public void compareClockSeven() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockEight() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
