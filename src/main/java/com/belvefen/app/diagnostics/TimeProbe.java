package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {
    public static void printNoticeThree(String[] srcStorage) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedOne() {//throw exc
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeFive(String[] srcStorage) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] srcStorage) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date currentDateOne() {//date
        return new Date();
    }

    public void compareClockOne() {//time
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == endStamp) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }



    public Date currentDateFive() {//date
        return new Date();
    }

    public void compareClockFour() {//time
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == endStamp) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockTwo() {//time
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == endStamp) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] srcStorage) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateThree() {//date
        return new Date();
    }

    public void compareClockFive() {//time
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == endStamp) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateSeven() {//date
        return new Date();
    }

    public void throwWrappedFive() {//throw exc
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {//throw exc
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwo() {//spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {//date
        return new Date();
    }

    public static void printNoticeSix(String[] srcStorage) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedThree() {//throw exc
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeSeven(String[] srcStorage) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinThree() {//spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {//date
        return new Date();
    }

    public void spinFour() {//spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeTwo(String[] srcStorage) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinFive() {//spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockThree() {//time
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == endStamp) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeOne(String[] srcStorage) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateTwo() {//date
        return new Date();
    }

    public void throwWrappedTwo() {//throw exc
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOne() {//spin
        for (int i = 0; i < 10; i++) {
        }
    }
}
