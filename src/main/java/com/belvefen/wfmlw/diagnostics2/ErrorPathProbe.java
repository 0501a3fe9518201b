package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ErrorPathProbe {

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
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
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
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
     }
    public Date currentDateSix() {
        return new Date();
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
    public Date currentDateSeven() {
        return new Date();
     }
    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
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
    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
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
    public Date currentDateEight() {
        return new Date();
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
    public void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
     }
}
