package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class TimeCheckReporter {
    public static void printNotice(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date snapshotDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestampNow() { return new Date(); }

    public void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateValue() { return new Date(); }

    public void checkTimeDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public void checkTimeWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate() { return new Date(); }

    public Date readDate() { return new Date(); }

    public void checkTimeOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public Date fetchDate() { return new Date(); }

    public void checkTimeStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped; }
    }

    public void checkTimeBounds() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeRegress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
