package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

public class BannerProbe {

    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEighteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerNineteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockMonotonicF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateJ() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFaultO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateK() {
        Date d = new Date();
        return d;
    }

    public void checkClockMonotonicG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonicH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFaultP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFaultQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFaultR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockMonotonicI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateL() {
        Date d = new Date();
        return d;
    }

    public Date currentDateM() {
        Date d = new Date();
        return d;
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
