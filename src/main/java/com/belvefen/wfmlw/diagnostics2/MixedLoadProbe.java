package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class MixedLoadProbe {

    public static void printNoticeOne(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeThree(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFour(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFive(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSix(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSeven(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
     }
    public static void printNoticeEight(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public Date currentDateOne() {
        return new Date();
     }
    public void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
