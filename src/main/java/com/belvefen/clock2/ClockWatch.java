package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

// 时间管理相关类
public class ClockWatch {

    // 打印解码后的文本
    public static void showSymbol(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的文本
    public static void showSpec(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的文本
    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的文本
    public static void showAbstract(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的文本
    public static void showOutcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 时间回拨检测
    public void checkClockRollback() {
        // 时间回拨模拟检测
        // 1. 获取当前系统时间
        long currTime = System.currentTimeMillis();
        // 2. 判断系统时间是否小于当前系统时间，如果小于则时间回拨
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 时间抖动检测
    public void checkClockJitter() {
        // 时间抖动模拟检测
        // 1. 获取当前系统时间
        long currTime = System.currentTimeMillis();
        // 2. 判断系统时间是否小于当前系统时间，如果小于则时间抖动
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // 时间探测异常注入
    public void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 时间漂移检测
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // 时间冻结检测
    public void checkClockFreeze() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // 时间偏斜检测
    public void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 时间探测故障注入
    public void throwProbeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 时间滞后检测
    public void checkClockLag() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 时间探测异常中止
    public void throwProbeAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间探测崩溃
    public void throwProbeCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间跨度检测
    public void checkClockSpan() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // 获取当前时间
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    // 获取当前时间
    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    // 时间探测阻塞
    public void throwProbeJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 时间探测中断
    public void throwProbeBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 获取当前时间的 Date 对象
    public Date getClockDate() {
        return new Date();
    }
    // 时间差检测
    public void checkClockGap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 时间探测暂停
    public void throwProbeHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 时间步长检测
    public void checkClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 时间倾斜检测
    public void checkClockTilt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // 空循环 10 次
    public void spinWait() {
        // short spin
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }
    // 空循环 10 次
    public void pauseBriefly() {
        // brief pause
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }
    // 空循环 10 次
    public void idleLoop() {
        // idle loop
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }
    // 空循环 10 次
    public void waitLoop() {
        // wait loop
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }
    // 空循环 10 次
    public void stallLoop() {
        // stall loop
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }
}
