package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时间探针类
 * 
 * 特点：
 * 1. 无时间计算或修改操作
 */
public class ClockProbe3 {
    // ==================== 占位方法 ====================
    
    public static void printOmega(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSigma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printXi(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // ==================== 时间采样方法 ====================
    
    public Date nextTimestamp() {
        return new Date();
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    public Date lastTimestamp() {
        return new Date();
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    public Date readClock() {
        return new Date();
    }
    
    public Date markTimestamp() {
        return new Date();
    }
    
    // ==================== 时间测量与分析方法 ====================
    
    public void checkTimeRegress() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkTimeOffset() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkTimeWindow() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkTimePhase() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkTimeRound() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    // ==================== 模拟错误方法 ====================
    
    public void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwHandleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwSocketError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwStreamError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwChannelError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // ==================== 无效循环 ====================
    
    public void spinCycleI() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void spinCycleJ() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void spinCycleK() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void spinCycleL() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void spinCycleM() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void spinCycleN() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
