package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeTwo {
    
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
    
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getRunDate() {
        return new Date();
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
    
    public Date getLastSeenDate() {
        return new Date();
    }
    
    public void failRestart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getFirstDate() {
        return new Date();
    }
    
    public void failRollback() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getBatchDate() {
        return new Date();
    }
    
    public void checkClockLag() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockPulse() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockWander() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void failPending() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockTilt() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void failAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void skipLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void holdLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void restLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void yieldLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void passLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void drainLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void sleepLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
