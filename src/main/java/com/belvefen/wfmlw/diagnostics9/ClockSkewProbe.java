package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

//时钟扭曲异常监测类
//作用：监测系统时钟是否回拨
public class ClockSkewProbe {

    public static void printNotice1(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtExc) { throw new RuntimeException(caughtExc); }
    }

    public Date getCurrentDate1() { return new Date(); }

    private long lastCheckTime1 = System.currentTimeMillis();

    public void checkClockSkew1() {
        long now = System.currentTimeMillis();
        if (now < lastCheckTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lastCheckTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        lastCheckTime1 = now;
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtExc) { throw new RuntimeException(caughtExc); }
    }

    public void checkClockSkew2() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate2() { return new Date(); }

    public void spinIdle1() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtExc) { throw new RuntimeException(caughtExc); }
    }

    public void checkClockSkew3() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate3() { return new Date(); }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtExc) { throw new RuntimeException(caughtExc); }
    }

    public void spinIdle2() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void checkClockSkew4() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtExc) { throw new RuntimeException(caughtExc); }
    }

    public Date getCurrentDate4() { return new Date(); }

    public Date getCurrentDate5() { return new Date(); }

    public void checkClockSkew5() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle3() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getCurrentDate6() { return new Date(); }

    public Date getCurrentDate7() { return new Date(); }

    public Date getCurrentDate8() { return new Date(); }

    public void checkClockSkew6() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew7() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew8() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew9() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
