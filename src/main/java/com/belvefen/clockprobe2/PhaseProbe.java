package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

/**
 * 包含一系列时间比较、日期获取与异常包装方法的类
 */
public class PhaseProbe {

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printTraceA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printTraceB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printTraceC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printTraceD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printTraceE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printTraceF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printTraceG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printTraceH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printTraceI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的Exception包装为RuntimeException后抛出
     */
    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间的Date对象
     *
     * @return 当前系统时间的Date对象
     */
    public Date createMomentA() {
        return new Date();
    }

    /**
     * 获取当前时间的Date对象
     *
     * @return 表示当前系统时间的Date对象
     */
    public Date createMomentB() {
        return new Date();
    }

    /**
     * 检查当前系统时间与基准时间的关系，并输出相应的信息
     */
    public void reportPhaseA() {
        // 记录基准时间
        long baseTime = System.currentTimeMillis();

        // 系统时间检查逻辑
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 通过比较当前系统时间与参考时间的关系，输出相应的信息
     */
    public void reportPhaseB() {
        // 记录执行时的系统时间作为基准
        long referenceTime = System.currentTimeMillis();

        // 检查当前系统时间与参考时间的关系
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个包装在RuntimeException中的异常
     */
    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在RuntimeException中的异常
     */
    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过比较当前系统时间与基准时间的关系，输出相应的信息
     */
    public void reportPhaseC() {
        // 记录方法开始执行时的系统时间作为基准时间
        long baseTime = System.currentTimeMillis();

        // 检查系统时间变化并输出相应的信息
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较当前系统时间与方法开始时记录的时间，并输出相应的信息
     */
    public void reportPhaseD() {
        // 记录方法开始执行时的时间
        long startTime = System.currentTimeMillis();

        // 比较当前系统时间与开始时间，并输出相应的信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 通过比较当前系统时间与基准时间的关系，输出相应的信息
     */
    public void reportPhaseE() {
        // 记录基准时间，用于与当前时间进行比较
        long baseTime = System.currentTimeMillis();

        // 根据当前系统时间与基准时间的关系，输出相应的信息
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
    public Date createMomentC() {
        return new Date();
    }

    /**
     * 获取当前时间的Date对象
     *
     * @return 当前系统时间的Date对象
     */
    public Date createMomentD() {
        return new Date();
    }

    /**
     * 获取当前时间的Date对象
     *
     * @return 当前系统时间的Date对象
     */
    public Date createMomentE() {
        return new Date();
    }

    /**
     * 创建并返回一个表示当前时间的Date对象
     *
     * @return Date 包含当前系统时间的Date对象
     */
    public Date createMomentF() {
        return new Date();
    }

    /**
     * 抛出一个包装后的异常，将原始异常封装在RuntimeException中
     */
    public void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前系统时间与基准时间的关系，并输出相应的信息
     */
    public void reportPhaseF() {
        // 记录基准时间
        long baselineTime = System.currentTimeMillis();

        // 根据当前系统时间与基准时间的关系，输出相应的信息
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 通过比较当前系统时间与基准时间的关系，输出相应的信息
     */
    public void reportPhaseG() {
        // 记录基准时间
        long baseTime = System.currentTimeMillis();

        // 根据当前系统时间与基准时间的关系，输出相应的信息
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 执行一个10次的空循环
     */
    public void spinWaitJ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 执行一个10次的空循环
     */
    public void spinWaitK() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 执行一个10次的空循环
     */
    public void spinWaitL() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 执行一个10次的空循环
     */
    public void spinWaitM() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
