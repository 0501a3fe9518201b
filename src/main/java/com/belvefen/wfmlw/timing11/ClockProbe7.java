package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时钟探测类7，提供时间相关的实用方法
 */
public class ClockProbe7 {
    /**
     * 打印解码后的提示文本1
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * 打印解码后的提示文本2
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * 打印解码后的提示文本3
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * 获取当前系统时间
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取基于系统时钟的日期
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * 打印解码后的提示文本4
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * 打印解码后的提示文本5
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * 打印解码后的提示文本6
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * 抛出包装为运行时异常的探测错误1
     */
    public void throwProbeErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的探测错误2
     */
    public void throwProbeErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间（重复实现）
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的探测错误3
     */
    public void throwProbeErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的探测错误4
     */
    public void throwProbeErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的探测错误5
     */
    public void throwProbeErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的探测错误6
     */
    public void throwProbeErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期（重复实现）
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取运行时的日期
     */
    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的探测错误7
     */
    public void throwProbeErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果1
     */
    public void checkClockDriftOne() {
        long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果2
     */
    public void checkClockDriftTwo() {
        long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果3
     */
    public void checkClockDriftThree() {
        long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果4
     */
    public void checkClockDriftFour() {
        long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果5
     */
    public void checkClockDriftFive() {
        long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 空转十次的空循环1
     */
    public void spinDelayOne() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // 空转循环
        }
    }

    /**
     * 空转十次的空循环2
     */
    public void spinDelayTwo() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // 空转循环
        }
    }

    /**
     * 空转十次的空循环3
     */
    public void spinDelayThree() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // 空转循环
        }
    }

    /**
     * 空转十次的空循环4
     */
    public void spinDelayFour() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // 空转循环
        }
    }

    /**
     * 空转十次的空循环5
     */
    public void spinDelayFive() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // 空转循环
        }
    }

    /**
     * 空转十次的空循环6
     */
    public void spinDelaySix() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // 空转循环
        }
    }
}
