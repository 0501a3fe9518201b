package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeOne {
    
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getCreateDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public void failSlow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public void checkClockSkew() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockJitter() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockDrift() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getSampleDate() {
        return new Date();
    }
    
    public void failStrict() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getBaseDate() {
        return new Date();
    }
    
    public Date getTickDate() {
        return new Date();
    }
    
    public Date getSnapDate() {
        return new Date();
    }
    
    public void failInstantly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void tickLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void delayLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void emptyLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
