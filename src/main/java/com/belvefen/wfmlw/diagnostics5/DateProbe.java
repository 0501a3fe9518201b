package com.belvefen.wfmlw.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe {

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrderOne() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedOne) {
            throw new RuntimeException(wrappedOne);
        }
    }

    public Date getDateOne() {
        return new java.util.Date();
    }

    public Date getDateTwo() {
        return new java.util.Date();
    }

    public void checkClockOrderTwo() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderThree() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateThree() {
        return new java.util.Date();
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedTwo) {
            throw new RuntimeException(wrappedTwo);
        }
    }

    public Date getDateFour() {
        return new java.util.Date();
    }

    public Date getDateFive() {
        return new java.util.Date();
    }

    public Date getDateSix() {
        return new java.util.Date();
    }

    public Date getDateSeven() {
        return new java.util.Date();
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedThree) {
            throw new RuntimeException(wrappedThree);
        }
    }

    public Date getDateEight() {
        return new java.util.Date();
    }

    public void spinOne() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) ;
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedFour) {
            throw new RuntimeException(wrappedFour);
        }
    }

    public void spinTwo() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) ;
    }

    public void spinThree() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) ;
    }

    public void spinFour() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) ;
    }

    public void spinFive() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) ;
    }

}
