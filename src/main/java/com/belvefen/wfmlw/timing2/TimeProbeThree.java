package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeThree {
    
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
    
    public Date getCreateDate() {
        return new Date();
    }
    
    public void failSilently() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockRate() {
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
    
    public void failCommit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getFirstDate() {
        return new Date();
    }
    
    public void checkClockStep() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void failBlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getExpiryDate() {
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
    
    public void failRecover() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockBias() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void failSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockTrend() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public void checkClockGap() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getPublishDate() {
        return new Date();
    }
    
    public void checkClockSlip() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void spinLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void busyLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stallLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
