package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeC {

    public static void printLineC1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineC2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineC3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineC4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineC5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockC1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDateC1() {
        return new Date();
    }

    public void compareClockC2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDateC2() {
        return new Date();
    }

    public Date getDateC3() {
        return new Date();
    }

    public void compareClockC3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDateC4() {
        return new Date();
    }

    public void compareClockC4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedC1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedC2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedC4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDateC5() {
        return new Date();
    }

    public void compareClockC8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopC1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC8() {
        for (int i = 0; i < 10; i++) {}
    }
}
