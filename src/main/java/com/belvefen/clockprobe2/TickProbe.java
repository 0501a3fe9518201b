package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

/**
 * 包含一系列时间比较、日期获取与异常包装方法的类
 */
public class TickProbe {

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printNoteB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printNoteC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printNoteD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printNoteE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 比较当前系统时间与基准时间，并输出相应的信息
     */
    public void reportTickAlpha() {
        // 记录开始时间
        long baseTime = System.currentTimeMillis();

        // 时间比较检测
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较当前系统时间与基准时间，并输出相应的信息
     */
    public void reportTickBeta() {
        // 获取基准时间戳
        long baseTime = System.currentTimeMillis();

        // 检查系统时间与基准时间的关系
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较当前系统时间与基准时间，并输出相应的信息
     */
    public void reportTickGamma() {
        // 获取基准时间戳
        long baseTime = System.currentTimeMillis();

        // 比较当前时间与基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前系统时间的Date对象
     *
     * @return 表示当前时间的Date对象
     */
    public Date createStampA() {
        return new Date();
    }

    /**
     * 获取当前系统时间的Date对象
     *
     * @return 表示当前时间的Date对象
     */
    public Date createStampB() {
        return new Date();
    }

    /**
     * 报告系统时间基准检测的方法
     * 该方法比较当前系统时间与基准时间，并输出相应的报告信息
     */
    public void reportTickDelta() {
        // 记录方法开始执行时的系统时间戳
        long initialTimestamp = System.currentTimeMillis();

        // 比较当前时间与初始时间，生成相应的报告
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前系统时间的Date对象
     *
     * @return 表示当前时间的Date对象
     */
    public Date createStampC() {
        return new Date();
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的Exception包装为RuntimeException后抛出
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间的Date对象
     *
     * @return 当前系统时间的Date对象
     */
    public Date createStampD() {
        return new Date();
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的Exception包装为RuntimeException后抛出
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回一个表示当前时间的Date对象
     *
     * @return Date 一个包含当前系统时间的Date对象
     */
    public Date createStampE() {
        return new Date();
    }

    /**
     * 抛出一个包装在RuntimeException中的异常
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在RuntimeException中的异常
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查当前系统时间与基准时间的关系，并输出相应的信息
     */
    public void reportTickEpsilon() {
        // 记录方法开始执行时的系统时间作为基准时间
        long baseTime = System.currentTimeMillis();

        // 比较当前系统时间与基准时间，并输出相应的信息
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前系统时间的Date对象
     *
     * @return 表示当前时间的Date对象
     */
    public Date createStampF() {
        return new Date();
    }

    /**
     * 比较当前系统时间与基准时间的大小关系，并输出相应的信息
     */
    public void reportTickZeta() {
        // 获取当前系统时间作为基准时间
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查当前系统时间与基准时间的关系，并输出相应的信息
     */
    public void reportTickEta() {
        // 获取基准时间
        long baseTime = System.currentTimeMillis();

        // 检查当前系统时间与基准时间的关系，并输出相应的信息
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前系统时间的Date对象
     *
     * @return 表示当前系统时间的Date对象
     */
    public Date createStampG() {
        return new Date();
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的Exception包装为RuntimeException后抛出
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的异常包装在运行时异常中后重新抛出
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个10次的空循环
     */
    public void spinWaitE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 执行一个10次的空循环
     */
    public void spinWaitF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 执行一个10次的空循环
     */
    public void spinWaitG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 执行一个10次的空循环
     */
    public void spinWaitH() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 执行一个10次的空循环
     */
    public void spinWaitI() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
