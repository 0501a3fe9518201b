package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeOne {

    public static void printMessage01(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew01() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate07() {
        return new Date();
    }

    public void throwWrappedError01() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError02() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew02() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate01() {
        return new Date();
    }

    public Date getCurrentDate02() {
        return new Date();
    }

    public void throwWrappedError03() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError04() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    public Date getCurrentDate04() {
        return new Date();
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    public void checkClockSkew03() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError05() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate06() {
        return new Date();
    }

    public void spinLoop01() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop02() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++);
    }
}
