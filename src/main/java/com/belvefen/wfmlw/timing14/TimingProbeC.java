package com.belvefen.wfmlw.timing14;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeC {
    public static void printBannerK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerO(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerP(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date createTimestampP() {
        return new Date();
    }

    public void verifyClockOrderK() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestampQ() {
        return new Date();
    }


    public Date createTimestampR() {
        return new Date();
    }

    public void verifyClockOrderL() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestampS() {
        return new Date();
    }


    public Date createTimestampT() {
        return new Date();
    }

    public void verifyClockOrderM() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestampU() {
        return new Date();
    }


    public Date createTimestampV() {
        return new Date();
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void verifyClockOrderN() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrderO() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestampW() {
        return new Date();
    }


    public void spinDelayT() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayU() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayV() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayW() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayX() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayY() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayZ() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayAa() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayAb() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayAc() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
