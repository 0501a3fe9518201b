package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeC {

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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

    public void raiseFaultFive() {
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
    public Date readDate() { return new Date(); }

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
    public Date readStamp() { return new Date(); }

    public void checkClockWarp() {
        long va = System.currentTimeMillis();

        if (System.currentTimeMillis() < va) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == va) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date readClock() { return new Date(); }

    public Date readInstant() { return new Date(); }

    public void checkClockFreeze() {
        long ua = System.currentTimeMillis();

        if (System.currentTimeMillis() < ua) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ua) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date readMoment() { return new Date(); }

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
}
