package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

//时钟扭曲异常监测类
//作用：监测系统时钟是否回拨
public class ClockSkewMonitor {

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

    public void throwWrapped1() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate6() { return new Date(); }

    public Date getCurrentDate7() { return new Date(); }

    public void spinIdle1() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwWrapped2() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate9() { return new Date(); }

    public void throwWrapped3() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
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

    public void throwWrapped7() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle3() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwWrapped4() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped5() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew1() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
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

    public void throwWrapped6() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped8() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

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

    public void spinIdle4() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinIdle5() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinIdle6() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
