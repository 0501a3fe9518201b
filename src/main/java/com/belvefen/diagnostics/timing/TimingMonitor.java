package com.belvefen.diagnostics.timing;

import java.util.Date;

import codec.StringDecoder;

public class TimingMonitor {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 检测时钟偏移
     *
     * 逻辑：
     * - 如果当前系统时间 < clockAtBegin，打印第一条信息；
     * - 如果当前系统时间 == clockAtBegin，打印第二条信息；
     * - 否则打印第三条信息。
     */
    public void reportClockDelta() {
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
     * 生成并返回当前系统时间的 Date 对象。
     *
     * @return 返回表示当前系统时间的 Date 对象。
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 检测系统时钟抖动情况
     *
     * 记录开始时间后再次读取系统时间，比较两者并打印对应信息。
     */
    public void reportClockJitter() {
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
     * 检测系统时钟位移情况
     *
     * 记录开始时间后再次读取系统时间，比较两者并打印对应信息。
     */
    public void reportClockShift() {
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
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间的 Date 对象
     *
     * @return 当前系统时间
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 获取当前时间的 Date 对象
     *
     * @return 当前系统时间
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * 检测系统时钟偏移
     *
     * 方法逻辑：
     * 1. 记录开始时间戳 clockAtBegin；
     * 2. 再次获取系统当前时间；
     * 3. 比较两个时间戳并打印对应信息。
     */
    public void reportClockOffset() {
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
     * 检测系统时钟异常
     *
     * 记录开始时间后再次读取系统时间，比较两者并打印对应信息。
     */
    public void reportClockGap() {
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
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 封装为运行时异常抛出
     */
    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建新的 Date 对象（当前系统时间）
     *
     * @return 表示当前系统时间的 Date 对象
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 封装为运行时异常抛出
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时间变化
     *
     * 记录开始时间后再次读取系统时间，比较两者并打印对应信息。
     */
    public void reportClockLag() {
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
     * 检测系统时间漂移情况
     *
     * 记录开始时间后再次读取系统时间，比较两者并打印对应信息。
     */
    public void reportClockTrend() {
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
     * 获取当前时间的 Date 对象
     *
     * @return 当前系统时间
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * 封装为运行时异常抛出
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间的 Date 对象
     *
     * @return 当前系统时间
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 封装为运行时异常抛出
     */
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void stallWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
