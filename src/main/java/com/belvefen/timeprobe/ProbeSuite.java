package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class ProbeSuite {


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


    public Date getCurrentDateF() {
        return new Date();
    }


    public void checkClockDriftK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }


    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public Date getCurrentDateG() {
        return new Date();
    }


    public void checkClockDriftL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }


    public void checkClockDriftM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }


    public Date getCurrentDateH() {
        return new Date();
    }


    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }


    public Date getCurrentDateJ() {
        return new Date();
    }


    public void checkClockDriftN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }


    public void checkClockDriftO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }


    public Date getCurrentDateK() {
        return new Date();
    }

    public void checkClockDriftP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }


    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
