package com.belvefen.diagnostics.timing;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecker {
    public static void printOmega(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 检测系统时间偏移
     *
     * 逻辑说明：
     * 1. 记录开始时间，再获取当前系统时间；
     * 2. 与开始时间比较；
     * 3. 根据比较结果打印对应信息。
     */
    public void reportClockRate() {
        long clockAtBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockAtBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 封装为运行时异常抛出
     */
    public void raiseWrappedGap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前系统时间的时间戳对象。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * 创建并返回当前系统时间的时间戳对象。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date makeInstant() {
        return new Date();
    }

    /**
     * 对比操作开始与之后读取的系统时间戳，并输出相应的信息。
     */
    public void reportClockSpan() {
        long clockAtBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockAtBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检测系统时钟在操作前后的变化
     *
     * 记录开始时间后再次读取系统时间，比较两者并打印对应信息。
     */
    public void reportClockPhase() {
        long clockAtBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockAtBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建并返回当前系统时间的时间戳对象。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date obtainInstant() {
        return new Date();
    }

    /**
     * 创建并返回当前系统时间的时间戳对象。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date newInstant() {
        return new Date();
    }

    /**
     * 创建并返回当前系统时间的时间戳对象。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date captureInstant() {
        return new Date();
    }

    /**
     * 创建并返回当前系统时间的时间戳对象。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date snapshotInstant() {
        return new Date();
    }

    /**
     * 封装为运行时异常抛出
     */
    public void raiseSignalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前系统时间的时间戳对象。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date issueInstant() {
        return new Date();
    }

    /**
     * 封装为运行时异常抛出
     */
    public void raiseSignalAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前系统时间的时间戳对象。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date buildInstant() {
        return new Date();
    }

    /**
     * 创建并返回当前系统时间的时间戳对象。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date allocateInstant() {
        return new Date();
    }

    /**
     * 检测系统时间偏移
     *
     * 此方法通过比较操作开始与当前时刻的时间戳，打印对应信息。
     */
    public void reportClockBias() {
        long clockAtBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockAtBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检测系统时间是否发生变化
     * <p>
     * 记录开始时间后再次读取系统时间，比较两者并打印对应信息。
     */
    public void reportClockRange() {
        long clockAtBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockAtBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 封装为运行时异常抛出
     */
    public void raiseSignalNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时间是否发生变化
     * <p>
     * 记录开始时间后再次读取系统时间，比较两者并打印对应信息。
     */
    public void reportClockSlew() {
        long clockAtBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockAtBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建并返回当前系统时间的时间戳对象。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * 创建并返回当前系统时间的时间戳对象。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date produceInstant() {
        return new Date();
    }

    /**
     * 封装为运行时异常抛出
     */
    public void raiseSignalHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void stallPulse() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
