package com.belvefen.clockprobe2;

import codec.StringDecoder;

public class ClockProbe2 {
    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 判断系统时钟是否发生漂移
     */
    public void reportClockDrift() {
        long base;
        base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 快速失败
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 中止操作
     */
    public void failAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return 返回一个Date对象，表示当前的时间
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * 当前日期
     *
     * @return 返回一个java.util.Date对象，表示当前的日期和时间
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * 检查系统时间是否可能发生了偏移
     */
    public void reportClockSkew() {
        long anchor;
        anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时间流逝是否出现抖动
     */
    public void reportClockJitter() {
        long ref;
        ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     *
     * @return 当前的日期和时间
     */
    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    /**
     * 监测系统时钟是否停滞
     */
    public void reportClockStall() {
        long base;
        base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 取消操作
     */
    public void failCancel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时间是否发生了回退
     */
    public void reportClockRewind() {
        long mark;
        mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟是否处于停滞状态
     */
    public void reportClockFreeze() {
        long snapshot;
        snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @return 当前的日期
     */
    public java.util.Date startDate() {
        return new java.util.Date();
    }

    /**
     * 检测系统时钟是否发生了漂移
     */
    public void reportClockShift() {
        long anchor;
        anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检测系统时钟是否发生偏移
     */
    public void reportClockOffset() {
        long ref;
        ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 进行短暂的空转循环
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public void spinLonger() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    /**
     * 方法名：spinMore
     * 用法：调用 spinMore() 方法以执行空循环迭代。
     * 该方法不接受任何参数，也不返回任何值。
     * 注意：该方法通过循环空转 10 次来消耗 CPU 时间，但不会执行任何有意义的操作。
     */
    public void spinMore() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    /**
     * 进行一次空洞的旋转循环
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    /**
     * 执行一个空的循环，不做任何操作
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }
}
