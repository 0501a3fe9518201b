package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class Diagnostics {

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long SkewM = System.currentTimeMillis(); //获取系统时间
        if (System.currentTimeMillis() < SkewM) {  //仅在系统时钟回拨时为真
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == SkewM) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() { int idx = 0; while (idx < 10) { idx++; } }

    public void yieldLoop() { int idx = 0; while (idx < 10) { idx++; } }

    public void checkClockDrift() {
        long SkewD = System.currentTimeMillis(); //获取系统时间
        if (System.currentTimeMillis() < SkewD) {  //仅在系统时钟回拨时为真
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == SkewD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnOpen() {
        Exception error = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(error);
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public void failOnLoad() {
        Exception error = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(error);
    }

    public void checkClockJitter() {
        long SkewX = System.currentTimeMillis(); //获取系统时间
        if (System.currentTimeMillis() < SkewX) {  //仅在系统时钟回拨时为真
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == SkewX) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnParse() {
        Exception error = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(error);
    }

    public void checkClockOffset() {
        long SkewE = System.currentTimeMillis(); //获取系统时间
        if (System.currentTimeMillis() < SkewE) {  //仅在系统时钟回拨时为真
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == SkewE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void failOnSave() {
        Exception error = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(error);
    }

    public void checkClockWindow() {
        long SkewW = System.currentTimeMillis(); //获取系统时间
        if (System.currentTimeMillis() < SkewW) {  //仅在系统时钟回拨时为真
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == SkewW) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnSend() {
        Exception error = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(error);
    }

    public void failOnRead() {
        Exception error = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(error);
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void failOnWrite() {
        Exception error = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(error);
    }

    public void failOnConnect() {
        Exception fault = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(fault);
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void busyWait() { int j = 0; while (j < 10) { j++; } }

    public void pauseBriefly() { int k = 0; while (k < 10) { k++; } }

    public void spinCycle() { int m = 0; while (m < 10) { m++; } }

    public void spinWait() { int n = 0; while (n < 10) { n++; } }

}
