package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class PageTimer {

    public void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailureA() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseFailureB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureC() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureD() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureE() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
