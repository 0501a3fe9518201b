package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartStamp() {
        Date date = new Date();
        return date;
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareMonotonicTicks() {
        long ticks0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSeedDate() {
        Date date = new Date();
        return date;
    }

    public Date getRangeDate() {
        Date date = new Date();
        return date;
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwDecodeFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSampleTicks() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareRunTicks() {
        long ticks2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareBlockTicks() {
        long ticks3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwBufferFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChannelFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        Date date = new Date();
        return date;
    }

    public void throwQuotaFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareQueueTicks() {
        long ticks4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRoutingFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        Date date = new Date();
        return date;
    }

    public void compareTickCounts() {
        long ticks5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwMappingFailure() {
        try {
            // 创建异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // 抛出异常
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseShortLoop() {
        int i = 0;
        while (i++ < 10)
            ;
    }

    public void idleShortLoop() {
        int i = 0;
        while (i++ < 10)
            ;
    }

    public void runTightLoop() {
        int i = 0;
        while (i++ < 10)
            ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
