package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe {
    public static void printNotice1(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice2(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice3(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice4(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice5(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice6(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice7(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice8(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void throwWrapped1() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped2() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped3() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkew2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getTimestamp1() { return new Date(); }
    public Date getTimestamp2() { return new Date(); }

    public void checkClockSkew3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getTimestamp3() { return new Date(); }

    public void throwWrapped4() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped5() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped6() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped7() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped8() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
