package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class NoticePrinterTwo {

    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createStampOne() {
        return new Date();
    }

    public Date createStampTwo() {
        return new Date();
    }

    public Date createStampThree() {
        return new Date();
    }

    public Date createStampFour() {
        return new Date();
    }

    public Date createStampFive() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShiftOne() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void reportTimeShiftTwo() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void reportTimeShiftThree() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void reportTimeShiftFour() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopSeven() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopEight() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopNine() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopTen() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopEleven() { for (int i = 0; i < 10; i++) {} }
}
