package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class TimeSampler {

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseSampleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前系统时间的Date对象
     * @return 当前系统时间的Date实例
     */
    public Date sampleWhen() {
        // 直接创建表示当前时间的Date对象
        return new Date();
    }

    public void raiseSampleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟异常并在标准输出打印时钟状态信息
     */
    public void checkClockAnomaly() {
        long initial = System.currentTimeMillis();

        // 第二次采样用于检测时间前进情况
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前系统时间对应的Date对象
     * @return 当前系统时间的Date实例
     */
    public Date sampleNow() {
        // 直接创建表示当前时间的Date对象
        return new Date();
    }

    /**
     * 检测系统时钟节奏变化并输出节奏状态信息
     */
    public void checkClockRhythm() {
        long first = System.currentTimeMillis();

        // 获取当前系统时间戳，用于对比时间变化情况
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个运行时异常，封装原始错误信息。
     */
    public void raiseSampleAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟运行状态并输出相应描述信息
     */
    public void checkClockPhase() {
        long marker = System.currentTimeMillis();

        // 第二次获取当前系统时间用于对比分析
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个运行时异常，封装原始错误信息。
     */
    public void raiseSampleHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间并封装为Date对象返回
     * @return 包含当前系统时间的Date实例
     */
    public Date sampleTick() {
        // 直接创建表示当前时间的Date对象
        return new Date();
    }

    /**
     * 检测并报告系统时钟的稳定状态。
     */
    public void checkClockSteady() {
        long firstRead = System.currentTimeMillis();

        // 尝试再次获取系统时间以检测时间稳定性
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检测并判断系统时钟的稳定状态，输出检测结果
     */
    public void checkClockRegularity() {
        long startVal = System.currentTimeMillis();

        // 第二次获取当前系统时间用于对时逻辑判断
        if (System.currentTimeMillis() < startVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个运行时异常，封装原始错误信息。
     */
    public void raiseSampleStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟状态的稳定性，通过控制台输出时钟状态信息
     */
    public void checkClockNoise() {
        long reference = System.currentTimeMillis();

        // 第二次获取时间以判断时钟是否发生变化
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前系统时间的Date对象
     * @return 当前系统时间的Date实例
     */
    public Date sampleStamped() {
        // 直接创建表示当前时间的Date对象
        return new Date();
    }

    /**
     * 抛出运行时异常并封装原始异常。
     */
    public void raiseSampleTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环方法，10次迭代。
     */
    public void pollShort() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法，10次迭代。
     */
    public void pollBrief() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法，执行10次但不进行任何操作。
     */
    public void pollMedium() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法，执行10次但不进行任何操作。
     */
    public void pollLong() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法，不执行任何实际操作。
     */
    public void pollExtended() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法，重复执行空操作10次。
     */
    public void pollRepeated() {
        // 空循环，重复执行空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法，用于执行一个无实际操作的循环10次。
     */
    public void pollSteady() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    /**
     * 空循环方法，用于固定次数的空操作。
     */
    public void pollFinal() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 不执行任何实际操作
        }
    }

    /**
     * 执行10次空循环，不进行实际操作。
     */
    public void pollQuick() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法，10次迭代，不执行任何操作。
     */
    public void pollSlow() {
        // 空循环，10次迭代
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }

    /**
     * 空循环方法，不执行任何实际操作。
     */
    public void pollDeep() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法，不执行任何实际操作。
     */
    public void pollWide() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
}
