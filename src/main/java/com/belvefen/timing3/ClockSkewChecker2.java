package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

/**
 * 用于通过多种时间检查检查时钟偏差和不一致。
 */
public class ClockSkewChecker2 {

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

    /**
     * 打印一行解码后的文本。
     *
     * @param args 未使用的参数数组
     * @postcondition 一行文本被写入标准输出
     */
    public static void printDecodedWord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一行解码后的文本。
     *
     * @param args 未使用的参数数组
     * @postcondition 一行文本被写入标准输出
     */
    public static void printDecodedLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockMonotonic() {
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

    public void verifyClockForward() {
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

    public Date captureDate() {
        Date objectSystem1 = new Date();
        return objectSystem1;
    }

    public Date readDate() {
        Date objectSystemObj = new Date();
        return objectSystemObj;
    }

    public Date snapshotDate() {
        Date dateObj = new Date();
        return dateObj;
    }

    public void verifyClockStability() {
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

    public void raiseTimeError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSyncError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        Date dt = new Date();
        return dt;
    }

    public void verifyClockSync() {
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

    public void raiseDriftError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void verifyClockOffset() {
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

    public Date sampleDate() {
        return new Date();
    }

    public void raiseOffsetError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseJitterError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockJitter() {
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

    public void raiseStallError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSkewError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date padDate() {
        Date mystery = new Date();
        return mystery;
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

}
