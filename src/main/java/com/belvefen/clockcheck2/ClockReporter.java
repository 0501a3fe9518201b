package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

/**
 * 系统时钟报告器
 */
public class ClockReporter {

    public java.util.Date getTimestamp1() {
        return new java.util.Date();
    }
    
    /**
     * 获取当前系统时间戳
     */
    public java.util.Date getTimestamp2() {
        return new Date();
    }

    public java.util.Date getTimestamp3() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp4() {
        return new java.util.Date();
    }

    /**
     * 检测系统时钟是否发生跳变，每次比较时重新读取当前时间
     */
    public void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockSkew2() {
        long milliStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < milliStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockSkew3() {
        long timeA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockSkew5() {
        long x = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 抛出异常
     */
    public void raiseError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockSkew6() {
        long t1Milli = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1Milli) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1Milli) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockSkew7() {
        long timeRun = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeRun) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeRun) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    // 工具方法
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStaticMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStaticMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStaticMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStaticMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStaticMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStaticMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
