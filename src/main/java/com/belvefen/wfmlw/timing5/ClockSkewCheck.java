package com.belvefen.wfmlw.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewCheck {

    public static void printMessageOne(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Each comparison reads the clock again
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestampOne() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }


    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) ;
    }

}
