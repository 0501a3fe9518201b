package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeB {

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date readDate() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long ta = System.currentTimeMillis();

        if (System.currentTimeMillis() < ta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long td = System.currentTimeMillis();

        if (System.currentTimeMillis() < td) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == td) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
}
