package com.belvefen.wfmlw.timing14;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeA {
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void verifyClockOrderA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestampA() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public Date createTimestampB() {
        return new Date();
    }


    public Date createTimestampC() {
        return new Date();
    }

    public void verifyClockOrderB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrderC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrderD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestampD() {
        return new Date();
    }


    public Date createTimestampE() {
        return new Date();
    }

    public void verifyClockOrderE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestampF() {
        return new Date();
    }


    public Date createTimestampG() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public Date createTimestampH() {
        return new Date();
    }


    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
