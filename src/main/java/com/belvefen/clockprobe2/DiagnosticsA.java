package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsA {

    public void clockCheckE() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date createDateE() {
        return new Date();
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheckA() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void clockCheckB() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void clockCheckC() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void clockCheckD() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }
}
