package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class TimeReporter {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFinale(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockPhase() {
        long referenceTime = System.currentTimeMillis();   // 获取当前时间进行比较
        if (System.currentTimeMillis() < referenceTime) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockRate() {
        long startRate = System.currentTimeMillis();  // 获取当前时间进行比较
        if (System.currentTimeMillis() < startRate) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startRate) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getBaseDate() {
        return new Date();  // 获取当前时间
    }
    public Date getAnchorDate() {
        return new Date();  // 获取当前时间
    }
    public void raiseCacheError() {
        // 引发一个RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSpread() {
        long referenceTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < referenceTime) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockBias() {
        long baseTime = System.currentTimeMillis();   // 获取当前时间
        if (System.currentTimeMillis() < baseTime) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getLatestDate() {
        return new Date();  // 获取当前时间
    }
    public void raiseQueueError() {
        // 引发一个RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockNoise() {
        long referenceTime = System.currentTimeMillis();   // 获取当前时间进行比较
        if (System.currentTimeMillis() < referenceTime) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseRouteError() {
        // 引发一个RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLinkError() {
        // 引发一个RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseMapError() {
        // 引发一个RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewRate() {
        long referenceTime = System.currentTimeMillis();   // 获取当前时间进行比较
        if (System.currentTimeMillis() < referenceTime) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockTrend() {
        long previousTime = System.currentTimeMillis();   // 获取当前时间进行比较
        if (System.currentTimeMillis() < previousTime) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseTokenError() {
        // 引发一个RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseGap() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseWindow() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseFrame() {
        for (int i = 0; i < 10; i++) { }
    }
}
