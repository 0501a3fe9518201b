package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeA {

    public static void printLineA1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineA2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineA3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineA4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineA5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineA6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedA1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateA1() {
        return new Date();
    }

    public Date getDateA2() {
        return new Date();
    }

    public void compareClockA1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedA2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockA2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDateA3() {
        return new Date();
    }

    public Date getDateA4() {
        return new Date();
    }

    public Date getDateA5() {
        return new Date();
    }

    public void compareClockA3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedA5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockA4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedA7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockA5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedA8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateA6() {
        return new Date();
    }

    public void spinLoopA1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopA2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopA3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopA4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopA5() {
        for (int i = 0; i < 10; i++) {}
    }
}
