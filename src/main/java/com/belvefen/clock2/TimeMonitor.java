package com.belvefen.clock2;

import codec.StringDecoder;

public class TimeMonitor {
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readDate() {
        return new java.util.Date();  // 获取当前时间
    }

    public void failBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long hisMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < hisMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == hisMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readTime() {
        return new java.util.Date();  // 获取当前时间
    }

    public void checkClockLag() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date readStamp() {
        return new java.util.Date();  // 获取当前时间
    }

    public void checkClockRate() {
        long inputMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == inputMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readMoment() {
        return new java.util.Date();  // 获取当前时间
    }

    public java.util.Date readInstant() {
        return new java.util.Date();  // 获取当前时间
    }

    public void checkClockOffset() {
        long inputMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == inputMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date readSnapshot() {
        return new java.util.Date();  // 获取当前时间
    }

    public void checkClockPhase() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleTiny() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleQuick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
