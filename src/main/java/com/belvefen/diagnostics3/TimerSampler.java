package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class TimerSampler {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithExceptionNine() {
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            throw fault;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTen() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicSix() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockMonotonicSeven() {
        long samplerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplerStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == samplerStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void checkClockMonotonicEight() {
        long samplerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplerStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == samplerStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithExceptionEleven() {
        try {
            Exception alarm = new Exception(StringDecoder.decode("", ""));
            throw alarm;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTwelve() {
        try {
            Exception crash = new Exception(StringDecoder.decode("", ""));
            throw crash;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void spinTenTimesSix() {
        for (int hello = 0; hello < 10; hello++) {
        }
    }

    public void spinTenTimesSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
