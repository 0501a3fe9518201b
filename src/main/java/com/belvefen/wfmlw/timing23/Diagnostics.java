package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class Diagnostics {

    public static void printNotice01(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice02(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice03(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice04(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice05(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice06(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice07(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice08(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice09(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice10(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice11(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice12(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice13(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
