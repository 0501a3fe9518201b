package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeFirst {

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * 检查时钟错位（每次比较都重新读取系统时间）
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟漂移（每次比较都重新读取系统时间）
     */
    public void checkClockDrift() {
        long systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟抖动（每次比较都重新读取系统时间）
     */
    public void checkClockJitter() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟偏移（每次比较都重新读取系统时间）
     */
    public void checkClockOffset() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwPlanError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟停滞（每次比较都重新读取系统时间）
     */
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 自旋1
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * 自旋2
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * 自旋3
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * 自旋4
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * 自旋5
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

}
