package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时钟探测器
 * 此类提供获取当前日期、输出解码信息和抛出异常的方法
 */
public class ClockProbe2 {

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPause(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }


    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        // 根据前后两次读取的系统时间输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSevere() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        // 根据前后两次读取的系统时间输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        // 根据前后两次读取的系统时间输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        // 根据前后两次读取的系统时间输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long startTime = System.currentTimeMillis();
        // 根据前后两次读取的系统时间输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseQuota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        // 根据前后两次读取的系统时间输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseBug() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatchDate() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }


    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }

    public void holdBeat() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }

    public void stallBeat() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }


    public void sleepBeat() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }


    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }

}
