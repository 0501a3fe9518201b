package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeOne {
public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public Date getDateOne() {
        return new Date();
    }
public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
public Date getDateTwo() {
        return new Date();
    }
public Date getDateThree() {
        return new Date();
    }
public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
public Date getDateFour() {
        return new Date();
    }
public Date getDateFive() {
        return new Date();
    }
public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
public Date getDateSix() {
        return new Date();
    }
public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
public Date getDateSeven() {
        return new Date();
    }
public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
public Date getDateEight() {
        return new Date();
    }
public void spinLoopOne() {
        for (int i=0;i<10;i++){}
    }
public void spinLoopTwo() {
        for (int i=0;i<10;i++){}
    }
public void spinLoopThree() {
        for (int i=0;i<10;i++){}
    }
public void spinLoopFour() {
        for (int i=0;i<10;i++){}
    }
public void spinLoopFive() {
        for (int i=0;i<10;i++){}
    }
public void spinLoopSix() {
        for (int i=0;i<10;i++){}
    }
public void spinLoopSeven() {
        for (int i=0;i<10;i++){}
    }
}
