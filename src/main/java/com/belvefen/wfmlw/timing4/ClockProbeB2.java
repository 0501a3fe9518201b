package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeB2 {

    public static void printMessageB1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeOrder1() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeOrder2() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == tic) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate1() {
        return new Date(System.currentTimeMillis());
    }

    public Date makeDate2() {
        return new Date(System.currentTimeMillis());
    }

    public void checkTimeOrder3() {
        long onset = System.currentTimeMillis();
        if (System.currentTimeMillis() < onset) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == onset) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDate3() {
        return new Date(System.currentTimeMillis());
    }

    public void checkTimeOrder4() {
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == p0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDate4() {
        return new Date(System.currentTimeMillis());
    }

    public void checkTimeOrder5() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate5() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == origin) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDate6() {
        return new Date(System.currentTimeMillis());
    }

    public Date makeDate7() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop5() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop6() {
        for (int i=0;i<10;i++){
        }
    }
}
