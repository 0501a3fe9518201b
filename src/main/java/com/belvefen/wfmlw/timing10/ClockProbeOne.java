package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne {

    public static void printNoteFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEleventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间回退检测
     */
    public void reportClockSkewOne() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockSkewTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockSkewThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
}
