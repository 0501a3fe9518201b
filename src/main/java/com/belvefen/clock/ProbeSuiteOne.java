package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

/**
 * 一组方法：输出固定信息、比较两次读取的系统时间并输出对应信息、返回当前日期或抛出包装后的异常。
 */
public class ProbeSuiteOne {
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
    public void reportClockStatus() {
        long firstTime = System.currentTimeMillis();//定义系统当前时间为第一时间
        if (System.currentTimeMillis() < firstTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == firstTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public Date getCurrentDate() {
        return new Date(); // 返回系统当前时间
    }
    public void throwWrappedFailure() {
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
    public Date getSystemDate() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void verifyClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }
    public Date getClockDate() {
        return new Date();
    }
    public void testClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void probeClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void monitorClockStatus() {
        long syncInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncInterval) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncInterval) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwWrappedCrash() {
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
        for (int j = 0; j < 10; j++) {
            // empty loop
        }
    }
    
    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
            // empty loop
        }
    }
    
    public void busyWait() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }
    
    public void stallBriefly() {
        for (int m = 0; m < 10; m++) {
            // empty loop
        }
    }
    
    
}
