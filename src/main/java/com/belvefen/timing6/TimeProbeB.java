package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeB {

    public static void printLineB1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineB2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineB3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineB4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineB5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineB6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineB7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineB8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockB1() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == tmp)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedB1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockB2() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == tmp)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockB3() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == tmp)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockB4() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == tmp)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDateB1() {
        return new Date();
    }

    public void throwWrappedB4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB2() {
        return new Date();
    }

    public void throwWrappedB8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockB5() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == tmp)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDateB3() {
        return new Date();
    }

    public Date getDateB4() {
        return new Date();
    }

    public Date getDateB5() {
        return new Date();
    }

    public void spinLoopB1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB4() {
        for (int i = 0; i < 10; i++) {}
    }
}
