package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

/**
 * 一组方法：输出固定信息、比较两次读取的系统时间并输出对应信息、返回当前日期或抛出包装后的异常。
 */
public class ProbeSuiteTwo {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockStatus() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void monitorClockStatus() {
        long beginMonitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMonitor)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beginMonitor)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockStatus() {
        long startVerifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVerifyTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startVerifyTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void throwWrappedCollapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockStatus() {
        long initialInspectTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialInspectTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initialInspectTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void testClockStatus() {
        long startTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTestTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTestTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public void probeClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedMishap() {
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
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

}
