package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

/**
 * 备注：
 * 类内包含打印解码文本、比较两次毫秒时间、抛出包装异常、返回当前时间以及空循环等简单方法。
 */
public class TimingProbeAlpha {

    /**
     * 函数说明：打印一条解码后的提示信息。
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 函数说明：打印一条解码后的提示信息。
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 函数说明：打印一条解码后的提示信息。
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 函数说明：打印一条解码后的提示信息。
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 函数说明：打印一条解码后的提示信息。
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 函数说明：打印一条解码后的提示信息。
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 函数说明：打印一条解码后的提示信息。
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 函数说明：比较两次读取的毫秒时间并输出先后关系。
     */
    public void reportClockOrderA() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 函数说明：比较两次读取的毫秒时间并输出先后关系。
     */
    public void reportClockOrderB() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 函数说明：抛出被包装后的运行异常。
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 函数说明：比较两次读取的毫秒时间并输出先后关系。
     */
    public void reportClockOrderC() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 函数说明：抛出被包装后的运行异常。
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 函数说明：抛出被包装后的运行异常。
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 函数说明：抛出被包装后的运行异常。
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 函数说明：抛出被包装后的运行异常。
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 函数说明：抛出被包装后的运行异常。
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 函数说明：比较两次读取的毫秒时间并输出先后关系。
     */
    public void reportClockOrderD() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 函数说明：返回表示当前时间的 Date 对象。
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * 函数说明：返回表示当前时间的 Date 对象。
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * 函数说明：比较两次读取的毫秒时间并输出先后关系。
     */
    public void reportClockOrderE() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 函数说明：返回表示当前时间的 Date 对象。
     */
    public Date createDateC() {
        return new Date();
    }

    /**
     * 函数说明：返回表示当前时间的 Date 对象。
     */
    public Date createDateD() {
        return new Date();
    }

    /**
     * 函数说明：抛出被包装后的运行异常。
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 函数说明：执行一段空循环。
     */
    public void spinLoopA() {
        for (int inner = 0; inner < 10; inner++) {
        }
    }

    /**
     * 函数说明：执行一段空循环。
     */
    public void spinLoopB() {
        for (int inner = 0; inner < 10; inner++) {
        }
    }

    /**
     * 函数说明：执行一段空循环。
     */
    public void spinLoopC() {
        for (int inner = 0; inner < 10; inner++) {
        }
    }

    /**
     * 函数说明：执行一段空循环。
     */
    public void spinLoopD() {
        for (int inner = 0; inner < 10; inner++) {
        }
    }

    /**
     * 函数说明：执行一段空循环。
     */
    public void spinLoopE() {
        for (int inner = 0; inner < 10; inner++) {
        }
    }

    /**
     * 函数说明：执行一段空循环。
     */
    public void spinLoopF() {
        for (int inner = 0; inner < 10; inner++) {
        }
    }

    /**
     * 函数说明：执行一段空循环。
     */
    public void spinLoopG() {
        for (int inner = 0; inner < 10; inner++) {
        }
    }
}
