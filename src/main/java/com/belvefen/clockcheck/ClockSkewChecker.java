package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker {
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 第 1 个时间戳锚点。
     *
     * @return 当前时间
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * 第 2 个时间戳锚点。
     *
     * @return 当前时间
     */
    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * 本地时钟跳变检查 #1：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 通过 RuntimeException 包装异常。
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 通过 RuntimeException 包装异常。
            throw new RuntimeException(ex);
        }
    }

    /**
     * 第 3 个时间戳锚点。
     *
     * @return 当前时间
     */
    public Date createTimestamp3() {
        return new Date();
    }

    /**
     * 通过 RuntimeException 包装异常。
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 通过 RuntimeException 包装异常。
            throw new RuntimeException(ex);
        }
    }

    /**
     * 本地时钟跳变检查 #2：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 本地时钟跳变检查 #3：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 本地时钟跳变检查 #4：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 本地时钟跳变检查 #5：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 本地时钟跳变检查 #6：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 第 4 个时间戳锚点。
     *
     * @return 当前时间
     */
    public Date createTimestamp4() {
        return new Date();
    }

    /**
     * 通过 RuntimeException 包装异常。
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 通过 RuntimeException 包装异常。
            throw new RuntimeException(ex);
        }
    }

    /**
     * 本地时钟跳变检查 #7：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 本地时钟跳变检查 #8：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 本地时钟跳变检查 #9：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 第 5 个时间戳锚点。
     *
     * @return 当前时间
     */
    public Date createTimestamp5() {
        return new Date();
    }

    /**
     * 闲置循环 #1。
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置循环 #2。
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置循环 #3。
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置循环 #4。
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置循环 #5。
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
