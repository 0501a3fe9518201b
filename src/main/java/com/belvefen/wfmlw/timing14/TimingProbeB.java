package com.belvefen.wfmlw.timing14;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeB {
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockOrderF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestampI() {
        return new Date();
    }


    public Date createTimestampJ() {
        return new Date();
    }


    public Date createTimestampK() {
        return new Date();
    }


    public Date createTimestampL() {
        return new Date();
    }

    public void verifyClockOrderG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestampM() {
        return new Date();
    }


    public Date createTimestampN() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void verifyClockOrderH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public Date createTimestampO() {
        return new Date();
    }

    public void verifyClockOrderI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrderJ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayL() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayM() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayN() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayO() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayP() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayQ() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayR() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelayS() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
