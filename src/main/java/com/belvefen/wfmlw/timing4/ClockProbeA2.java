package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeA2 {

    public static void printMessageA1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageA2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageA3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageA4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageA5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageA6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageA7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageA8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageA9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageA10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDate1() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeOrder4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        return new Date(System.currentTimeMillis());
    }

    public void checkTimeOrder5() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == begin) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeOrder6() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate3() {
        return new Date(System.currentTimeMillis());
    }

    public void checkTimeOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate4() {
        return new Date(System.currentTimeMillis());
    }

    public void spinLoop1() {
        for (int i=0;i<10;i++){ }
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++){ }
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++){ }
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++){ }
    }

    public void spinLoop5() {
        for (int i=0;i<10;i++){ }
    }
}
