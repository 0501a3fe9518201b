package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimeReader {
    // Guard: verify the clock is stable.
    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Always throws the message wrapped in a RuntimeException.
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Guard: verify the clock is stable.
    public void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Guard: verify the clock is stable.
    public void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Guard: verify the clock is stable.
    public void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNote1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Guard: verify the clock is stable.
    public void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Always throws the message wrapped in a RuntimeException.
    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Returns the current date.
    public Date getNowDate() {
        return new Date();
    }

    // Returns the current date.
    public Date getCurrentDate() {
        return new Date();
    }

    // Returns the current date.
    public Date getSystemDate() {
        return new Date();
    }

    // Always throws the message wrapped in a RuntimeException.
    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws the message wrapped in a RuntimeException.
    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait13() {
        for (int i = 0; i < 10; i++) {}
    }

}
