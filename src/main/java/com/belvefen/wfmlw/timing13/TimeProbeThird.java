package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeThird {

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwSessionError() {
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
    public Date timeAtOpen() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date timeAtStart() {
        return new Date();
    }

    /**
     * 检查时间比率（每次比较都重新读取系统时间）
     */
    public void checkTimeRatio() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwPoolError() {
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
    public Date timeAtMark() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwBufferError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwSchemaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwEncodeError() {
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
    public Date timeAtSync() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date timeAtRead() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwDecodeError() {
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
    public Date timeAtWrite() {
        return new Date();
    }

    /**
     * 检查时间预算（每次比较都重新读取系统时间）
     */
    public void checkTimeBudget() {
        long budget0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == budget0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时间窗口（每次比较都重新读取系统时间）
     */
    public void checkTimeWindow() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w1) {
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
    public Date timeAtCommit() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date timeAtFlush() {
        return new Date();
    }

    /**
     * 空循环A
     */
    public void waitA() {
        for (int i = 0; i < 10; i++) {
            // busy-loop
        }
    }

    /**
     * 空循环B
     */
    public void waitB() {
        for (int i = 0; i < 10; i++) {
            // busy-loop
        }
    }

    /**
     * 空循环C
     */
    public void waitC() {
        for (int i = 0; i < 10; i++) {
            // busy-loop
        }
    }

    /**
     * 空循环D
     */
    public void waitD() {
        for (int i = 0; i < 10; i++) {
            // busy-loop
        }
    }

    /**
     * 空循环E
     */
    public void waitE() {
        for (int i = 0; i < 10; i++) {
            // busy-loop
        }
    }

    /**
     * 空循环F
     */
    public void waitF() {
        for (int i = 0; i < 10; i++) {
            // busy-loop
        }
    }

    /**
     * 空循环G
     */
    public void waitG() {
        for (int i = 0; i < 10; i++) {
            // busy-loop
        }
    }
}
