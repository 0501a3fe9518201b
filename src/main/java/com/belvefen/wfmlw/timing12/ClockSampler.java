package com.belvefen.wfmlw.timing12;

import java.util.Date;

import util.StringDecoder;

/**
 * 时间采样与错误测试集
 * 
 * 特点：
 * 1. 无任何时间计算或修改操作
 */
public class ClockSampler {
    
    // ==================== 占位方法 ====================
    
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // ==================== 时间采样方法 ====================
    
    public Date readTimestamp() {
        return new Date();
    }
    
    public Date latestTimestamp() {
        return new Date();
    }
    
    public Date recordTimestamp() {
        return new Date();
    }
    
    public Date pollTimestamp() {
        return new Date();
    }
    
    public Date queueTimestamp() {
        return new Date();
    }
    
    public Date sampleClock() {
        return new Date();
    }
    
    public Date bumpTimestamp() {
        return new Date();
    }
    
    public Date fetchTimestamp() {
        return new Date();
    }
    
    public Date peekTimestamp() {
        return new Date();
    }
    
    // ==================== 时间测量与分析方法 ====================
    
    public void checkTimeGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkTimeFold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkTimeBias() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkTimeLag() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lag) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkTimeSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkTimeRate() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    // ==================== 模拟错误方法 ====================
    
    public void throwPoolError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwBufferError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwLockError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwPortError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwPipeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // ==================== 循环测试方法 ====================
    
    public void spinCycleF() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void spinCycleG() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void spinCycleH() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
