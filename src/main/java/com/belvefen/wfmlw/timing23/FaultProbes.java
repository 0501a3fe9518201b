package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

/**
 * 故障探测工具类，用于日志输出和错误抛出
 */
public class FaultProbes {

    // ==================== 日志输出方法（String[]参数）====================
    public static void printTrace(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStep(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDone(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // ==================== 时间获取方法（Date返回值）====================
    // 获取当前时间
    public Date getBootDate() {
        return new Date();
    }

    // 获取当前时间
    public Date getBuildDate() {
        return new Date();
    }

    // ==================== 异常抛出方法（抛RuntimeException）====================
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 时间获取方法（Date返回值）====================
    // 获取当前时间
    public Date getLaunchDate() {
        return new Date();
    }

    // ==================== 异常抛出方法（抛RuntimeException）====================
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 异常抛出方法（抛RuntimeException）====================
    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 时钟对齐检查 ====================
    // 比较前后两次读取的系统时间
    public void checkClockAlign() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ==================== 时间获取方法（Date返回值）====================
    public Date getSessionDate() {
        return new Date();
    }

    // ==================== 异常抛出方法（抛RuntimeException）====================
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 捕获后统一转为RuntimeException
        }
    }

    // ==================== 异常抛出方法（抛RuntimeException）====================
    public void raiseDeadEnd() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 捕获后统一转为RuntimeException
        }
    }

    // ==================== 异常抛出方法（抛RuntimeException）====================
    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 时间获取方法（Date返回值）====================
    public Date getCreatedDate() {
        return new Date();
    }

    // ==================== 时间获取方法（Date返回值）====================
    public Date getModifiedDate() {
        return new Date();
    }

    // ==================== 时间获取方法（Date返回值）====================
    public Date getAccessDate() {
        return new Date();
    }

    // ==================== 空循环方法 ====================
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 空循环方法 ====================
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 空循环方法 ====================
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 空循环方法 ====================
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 空循环方法 ====================
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 空循环方法 ====================
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 空循环方法 ====================
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 空循环方法 ====================
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 空循环方法 ====================
    public void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
