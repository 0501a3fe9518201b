package com.belvefen.diagnostics.timing;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 演示：捕获异常后抛出 RuntimeException
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成当前系统时间
     * @return 当前时间 Date 对象
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * 记录开始时间后再次读取系统时间，比较两者并打印对应信息
     */
    public void reportClockDrift() {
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
     * 演示：捕获并包装 Exception 为 RuntimeException
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成一个新的时间戳对象
     * @return 当前日期时间对象
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * 生成一个新的时间戳对象
     * @return 当前日期时间对象
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * 生成一个新的时间戳对象
     * @return 当前日期时间对象
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * 生成一个新的时间戳对象
     * @return 当前日期时间对象
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * 生成一个新的时间戳对象
     * @return 当前日期时间对象
     */
    public Date captureTimestamp() {
        return new Date();
    }

    /**
     * 生成一个新的时间戳对象
     * @return 当前日期时间对象
     */
    public Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * 生成一个新的时间戳对象
     * @return 当前日期时间对象
     */
    public Date issueTimestamp() {
        return new Date();
    }

    /**
     * 生成一个新的时间戳对象
     * @return 当前日期时间对象
     */
    public Date obtainMoment() {
        return new Date();
    }

    /**
     * 演示源码异常包装为 RuntimeException
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成新的时间戳对象
     * @return 当前日期时间对象
     */
    public Date allocateTimestamp() {
        return new Date();
    }

    /**
     * 演示异常包装行为
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成时间戳对象
     * @return 当前日期时间对象
     */
    public Date provideTimestamp() {
        return new Date();
    }

    /**
     * 生成时间戳对象
     * @return 当前日期时间对象
     */
    public Date produceTimestamp() {
        return new Date();
    }

    /**
     * 记录开始时间后再次读取系统时间，比较两者并打印对应信息
     */
    public void reportClockSkew() {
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
     * 生成当前时间戳
     * @return Date 当前系统时间
     */
    public Date emitTimestamp() {
        return new Date();
    }

    /**
     * 生成当前时间戳
     * @return Date 当前系统时间
     */
    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * 生成当前时间戳
     * @return Date 当前系统时间
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 生成当前时间戳
     * @return Date 当前系统时间
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
