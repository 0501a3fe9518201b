package com.belvefen.clock2;

import codec.StringDecoder;

public class TimeSampler {
    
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

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();  // 获取当前时间快照
    }

    public void failFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date sampleTime() {
        return new java.util.Date();  // 获取当前时间快照
    }

    public void failFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date sampleStamp() {
        return new java.util.Date();  // 获取当前时间快照
    }

    public void checkClockSkew() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date sampleMoment() {
        return new java.util.Date();  // 获取当前时间快照
    }

    public void checkClockDrift() {
        long refNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date sampleInstant() {
        return new java.util.Date();  // 获取当前时间快照
    }

    public void failEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long refNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitTiny() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitQuick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
