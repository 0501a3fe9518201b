package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimingDrill {
    public static void printNoteF(String[] dict) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteG(String[] dict) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteH(String[] dict) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteI(String[] dict) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteJ(String[] dict) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteK(String[] dict) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteL(String[] dict) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteM(String[] dict) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteN(String[] dict) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDateE() {
        java.util.Date timestamp = new Date();
        return timestamp;
    }

    public java.util.Date currentDateF() {
        java.util.Date timestamp = new Date();
        return timestamp;
    }

    public void reportClockSkewK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDateG() {
        java.util.Date timestamp = new Date();
        return timestamp;
    }

    public void reportClockSkewL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkewM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDateH() {
        java.util.Date timestamp = new Date();
        return timestamp;
    }

    public void reportClockSkewN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDateI() {
        java.util.Date timestamp = new Date();
        return timestamp;
    }

    public java.util.Date currentDateJ() {
        java.util.Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockSkewO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopH() {
        for (int n = 0; n < 10; n++) {}
    }

    public void spinLoopI() {
        for (int n = 0; n < 10; n++) {}
    }

    public void spinLoopJ() {
        for (int n = 0; n < 10; n++) {}
    }

    public void spinLoopK() {
        for (int n = 0; n < 10; n++) {}
    }

    public void spinLoopL() {
        for (int n = 0; n < 10; n++) {}
    }

    public void spinLoopM() {
        for (int n = 0; n < 10; n++) {}
    }

    public void spinLoopN() {
        for (int n = 0; n < 10; n++) {}
    }

    public void spinLoopO() {
        for (int n = 0; n < 10; n++) {}
    }

    public void spinLoopP() {
        for (int n = 0; n < 10; n++) {}
    }
}
