package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeGamma {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentDate1() {
        Date WhatTimeisIt = new Date();
        return WhatTimeisIt;
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped1() {
        try {
            Exception dedMsg = new Exception(StringDecoder.decode("", ""));
            throw dedMsg;
        } catch (Exception ded) {
            throw new RuntimeException(ded);
        }
    }
    public void throwWrapped2() {
        try {
            Exception top = new Exception(StringDecoder.decode("", ""));
            throw top;
        } catch (Exception qqq) {
            throw new RuntimeException(qqq);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClockDrift1() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n1)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrapped3() {
        try {
            Exception oops = new Exception(StringDecoder.decode("", ""));
            throw oops;
        } catch (Exception notunused) {
            throw new RuntimeException(notunused);
        }
    }
    public void throwWrapped4() {
        try {
            Exception oops = new Exception(StringDecoder.decode("", ""));
            throw oops;
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        Date whatTimeIsIt = new Date();
        return whatTimeIsIt;
    }
    public void throwWrapped5() {
        try {
            Exception stray1 = new Exception(StringDecoder.decode("", ""));
            throw stray1;
        } catch (Exception lost) {
            throw new RuntimeException(lost);
        }
    }
    public void throwWrapped6() {
        try {
            Exception zozo = new Exception(StringDecoder.decode("", ""));
            throw zozo;
        } catch (Exception fozo) {
            throw new RuntimeException(fozo);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void throwWrapped7() {
        try {
            Exception stray = new Exception(StringDecoder.decode("", ""));
            throw stray;
        } catch (Exception notunused) {
            throw new RuntimeException(notunused);
        }
    }
    public void spinWait1() {
        for (int iWut = 0; iWut < 10; ++iWut) {
        }
    }
    public void spinWait2() {
        for (int iWut = 0; iWut < 10; ++iWut) {
        }
    }
    public void spinWait3() {
        for (int iWut = 0; iWut < 10; ++iWut) {
        }
    }
    public void spinWait4() {
        for (int iWut = 0; iWut < 10; ++iWut) {
        }
    }
    public void spinWait5() {
        for (int iWut = 0; iWut < 10; ++iWut) {
        }
    }
    public void spinWait6() {
        for (int iWut = 0; iWut < 10; ++iWut) {
        }
    }
}
