package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeA {    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));    }

    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate1() {
        return new Date();    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate2() {
        return new Date();    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate3() {
        return new Date();    }

    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();    }

    public Date createDate5() {
        return new Date();    }

    public Date createDate6() {
        return new Date();    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
