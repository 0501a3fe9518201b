package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

/**
 * 包含一系列时间比较、日期获取与异常包装方法的类
 */
public class TimeProbe2 {

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printStepA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printStepB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printStepC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printStepD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printStepE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的提示信息
     *
     * @param args 未使用
     */
    public static void printStepF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 获取当前系统日期和时间
     *
     * @return 当前系统时间表示的Date对象
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的Exception包装为RuntimeException后抛出
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时间状态并打印相应信息
     * 通过比较当前时间和起始时间来判断时间变化情况
     */
    public void reportClockStatusB() {
        // 记录起始时间
        long startTime = System.currentTimeMillis();

        // 检查当前时间与起始时间的比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的Exception包装为RuntimeException后抛出
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的Exception包装为RuntimeException后抛出
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间的Date对象
     *
     * @return 表示当前系统时间的Date对象
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的Exception包装为RuntimeException后抛出
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的异常包装在RuntimeException中后重新抛出
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在RuntimeException中的异常
     */
    public void throwWrappedEvent() {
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
    public Date createStamp() {
        return new Date();
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的Exception包装为RuntimeException后抛出
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装后的异常
     * 这种方法将原始异常包装在RuntimeException中，然后重新抛出
     */
    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在RuntimeException中的异常
     *
     * @throws RuntimeException 包含原始Exception的RuntimeException
     */
    public void throwWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回一个表示当前时间的Date对象
     *
     * @return 表示当前系统时间的Date对象
     */
    public Date createDateValue() {
        return new Date();
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的Exception包装为RuntimeException后抛出
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间的Date对象
     *
     * @return 表示当前时间的Date对象
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的Exception包装为RuntimeException后抛出
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的Exception包装在RuntimeException中后重新抛出
     */
    public void throwWrappedHint() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告系统时钟状态的方法
     * 该方法检查当前时间与起始时间的比较结果，并输出相应的系统时钟状态信息
     */
    public void reportClockStatus() {
        // 记录方法开始执行时的系统当前时间
        long startTime = System.currentTimeMillis();

        // 获取当前时间并与起始时间进行比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个包装后的异常
     * 将原始的Exception包装为RuntimeException后抛出
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个10次的空循环
     */
    public void spinWaitA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 执行一个10次的空循环
     */
    public void spinWaitB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 执行一个10次的空循环
     */
    public void spinWaitC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 执行一个10次的空循环
     */
    public void spinWaitD() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
