package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

/**
 * 演示时钟检查的类。
 */
public class ClockDriftReporter {

    /**
     * 打印一行解码后的文本。
     *
     * @param args 未使用的参数数组
     * @postcondition 一行文本被写入标准输出
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一行解码后的文本。
     *
     * @param args 未使用的参数数组
     * @postcondition 一行文本被写入标准输出
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一行解码后的文本。
     *
     * @param args 未使用的参数数组
     * @postcondition 一行文本被写入标准输出
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一行解码后的文本。
     *
     * @param args 未使用的参数数组
     * @postcondition 一行文本被写入标准输出
     */
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一行解码后的文本。
     *
     * @param args 未使用的参数数组
     * @postcondition 一行文本被写入标准输出
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一行解码后的文本。
     *
     * @param args 未使用的参数数组
     * @postcondition 一行文本被写入标准输出
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date fetchDate() {
        Date d1 = new Date();
        return d1;
    }

    public void raiseLagError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exSystem) {
            throw new RuntimeException(exSystem);
        }
    }

    public void raiseJumpError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ack) {
            throw new RuntimeException(ack);
        }
    }

    public void raiseRegressionError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception miss) {
            throw new RuntimeException(miss);
        }
    }

    public void raiseRolloverError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void raiseHoldError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception omg) {
            throw new RuntimeException(omg);
        }
    }

    public void verifyTickOrder() {
        // 检查单调性
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readDateValue() {
        Date clock = new Date();
        return clock;
    }

    public void verifyTickRate() {
        // 检查单调性
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDateValue() {
        Date now = new Date();
        return now;
    }

    public Date currentDateValue() {
        Date snap = new Date();
        return snap;
    }

    public void verifyTickSpan() {
        // 检查单调性
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateValue() {
        Date t = new Date();
        return t;
    }

    public void raiseBypassError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception absurd) {
            throw new RuntimeException(absurd);
        }
    }

    public Date nowDateValue() {
        Date tick = new Date();
        return tick;
    }

    public void verifyTickGap() {
        // 检查单调性
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTickDelta() {
        // 检查单调性
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDateValue() {
        Date plan1 = new Date();
        return plan1;
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) { }
    }

}
