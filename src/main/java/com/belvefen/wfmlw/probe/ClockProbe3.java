package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时钟检查器3 - 比较两次读取的系统时间并打印结果
 */
public class ClockProbe3 {
    
    // 静态方法：打印解码后的字符串
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date captureDate() {
        return new Date();
    }
    
    // 时钟异常检测方法
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date newStamp() {
        return new Date();
    }
    
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date createStamp() {
        return new Date();
    }
    
    public Date makeStamp() {
        return new Date();
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    // 空方法：空循环
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void idleSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void idleEight() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void idleNine() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
