package com.belvefen.wfmlw.diagnostics6;

import codec.StringDecoder;

public class ClockDiagnostics2 {

    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode("", ""));


    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode("", ""));


    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode("", ""));


    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode("", ""));


    }

    public static void printDetails(String[] args) {

        System.out.println(StringDecoder.decode("", ""));


    }

    public void throwWrappedJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public java.util.Date getCurrentDate() {

        java.util.Date currentDate = new java.util.Date();

        return currentDate;

    }

    public java.util.Date getSystemDate() {

        java.util.Date systemDate = new java.util.Date();

        return systemDate;

    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public java.util.Date getNowTimestamp() {

        java.util.Date nowTimestamp = new java.util.Date();

        return nowTimestamp;

    }

    public void reportClockOrder() {
        // 再次读取系统时钟，与基准时间比较后输出结果

        long baseClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void reportClockDrift() {
        // 再次读取系统时钟，与基准时间比较后输出结果

        long baseClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public java.util.Date getTimestamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public void checkClockSkew() {
        // 再次读取系统时钟，与基准时间比较后输出结果

        long baseClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public java.util.Date getInstantDate() {

        java.util.Date instantDate = new java.util.Date();

        return instantDate;
    }

    public java.util.Date getCapturedDate() {

        java.util.Date capturedDate = new java.util.Date();

        return capturedDate;

    }

    public java.util.Date getLocalDate() {

        java.util.Date localDate = new java.util.Date();

        return localDate;

    }

    public java.util.Date getRefreshedDate() {

        java.util.Date refreshedDate = new java.util.Date();

        return refreshedDate;

    }

    public void pauseBriefly() {

        for (int pause = 0; pause < 10; pause++);
    }

    public void spinLoop() {

        for (int spin = 0; spin < 10; spin++);
    }

    public void spinWait() {

        for (int spin = 0; spin < 10; spin++);
    }

    public void burnCycles() {

        for (int burn = 0; burn < 10; burn++);
    }

    public void waitTicks() {

        for (int wait = 0; wait < 10; wait++);
    }

    public void stallBriefly() {

        for (int stall = 0; stall < 10; stall++);
    }

    public void delayLoop() {

        for (int op = 0; op < 10; op++);
    }

    public void yieldCpu() {

        for (int y = 0; y < 10; y++);
    }

    public void idleSpin() {

        for (int idle = 0; idle < 10; idle++);
    }

}
