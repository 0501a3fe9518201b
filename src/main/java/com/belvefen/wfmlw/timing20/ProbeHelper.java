package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class ProbeHelper {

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

    public void failOnInit() {
        Exception fault = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(fault);
    }

    public Date getCreatedTime() {
        Date now = new Date();
        return now;
    }

    public void failOnOpen() {
        Exception fault = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(fault);
    }

    public Date getStartTime() {
        Date now = new Date();
        return now;
    }

    public void failOnClose() {
        Exception fault = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(fault);
    }

    public void failOnFlush() {
        Exception fault = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(fault);
    }

    public void failOnSync() {
        Exception fault = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(fault);
    }

    public Date getEndTime() {
        Date now = new Date();
        return now;
    }

    public void failOnRetry() {
        Exception fault = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(fault);
    }

    public Date getUpdatedTime() {
        Date now = new Date();
        return now;
    }

    public void failOnValidate() {
        Exception fault = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(fault);
    }

    public Date getCheckedTime() {
        Date now = new Date();
        return now;
    }

    public void failOnLookup() {
        Exception fault = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(fault);
    }

    public void failOnUpdate() {
        Exception fault = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(fault);
    }

    public void checkClockTrend() {
        long SkewR = System.currentTimeMillis(); //获取系统时间
        if (System.currentTimeMillis() < SkewR) {  //仅在系统时钟回拨时为真
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == SkewR) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnAuth() {
        Exception fault = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(fault);
    }

    public void checkClockDrift() {
        long SkewM = System.currentTimeMillis(); //获取系统时间
        if (System.currentTimeMillis() < SkewM) {  //仅在系统时钟回拨时为真
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == SkewM) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long SkewG = System.currentTimeMillis(); //获取系统时间
        if (System.currentTimeMillis() < SkewG) {  //仅在系统时钟回拨时为真
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == SkewG) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnCleanup() {
        Exception fault = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(fault);
    }

    public void pollWait() { int a = 0; while (a < 10) { a++; } }

    public void idleLoop() { int i = 0; while (i < 10) { i++; } }

    public void yieldLoop() { int b = 0; while (b < 10) { b++; } }

    public void spinCycle() { int c = 0; while (c < 10) { c++; } }

    public void delayTick() { int t = 0; while (t < 10) { t++; } }

    public void waitTurn() { int f = 0; while (f < 10) { f++; } }

}
