package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

/**
 * 一组方法：输出固定信息、比较两次读取的系统时间并输出对应信息、返回当前日期或抛出包装后的异常。
 */
public class ProbeSuiteThree {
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
    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
    * @return 系统当前时间
    */
    public Date getCurrentDate() {
        return new Date();
    }
    public void reportClockStatus() {
        long secondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getUtcDate() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    public void checkClockStatus() {
        long thirdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thirdTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void verifyClockStatus() {
        long thirdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thirdTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void inspectClockStatus() {
        long fourthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fourthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testClockStatus() {
        long fifthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fifthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void probeClockStatus() {
        long sixthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sixthTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getRuntimeDate() {
        return new Date();
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getWallDate() {
        return new Date();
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
