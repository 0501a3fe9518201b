package com.belvefen.wfmlw.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeGamma {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        long baseline = System.currentTimeMillis();
        // 看看表针有没有乖乖继续往前走
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBurst() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long startTick = System.currentTimeMillis();
        // 把当前 ms 当拍子打一下，看看时间是不是往前走
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void checkClockGap() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPulseDate() {
        return new Date();
    }

    public Date getSnapDate() {
        return new Date();
    }

    public void checkClockLeap() {
        long anchorStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long markTime = System.currentTimeMillis();
        // 把这一刻和上一刻比比，看看是不是一直往前跑
        if (System.currentTimeMillis() < markTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBeatDate() {
        return new Date();
    }

    public void warmSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void haltLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
