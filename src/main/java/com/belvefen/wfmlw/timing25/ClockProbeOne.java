package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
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

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockDrift() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期时间
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockSkew() {
        long timeStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期时间
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportTimeDrift() {
        long timeStamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportElapsedCheck() {
        long timeStamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void reportClockCheck() {
        long timeStamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期时间
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * 获取当前日期时间
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * 包装异常抛出
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行十次空循环
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }
}
