package com.belvefen.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时间探针类（第三部分）
 */
public class TimingProbeThree {

    // 打印解码后的字符串
    public static void printSummaryAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    } // 闭合printSummaryAlpha方法

    // 打印解码后的字符串
    public static void printSummaryBravo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    } // 闭合printSummaryBravo方法

    // 打印解码后的字符串
    public static void printSummaryCharlie(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    } // 闭合printSummaryCharlie方法

    // 打印解码后的字符串
    public static void printSummaryDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    } // 闭合printSummaryDelta方法

    // 打印解码后的字符串
    public static void printSummaryEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    } // 闭合printSummaryEcho方法

    // 时间戳 - 返回当前时间
    public Date createDateTwelve() {
        return new Date(); // 获取当前系统时间
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderTen() {
        long serialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < serialValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == serialValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderTen方法

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderEleven() {
        long trialMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < trialMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trialMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderEleven方法

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderTwelve() {
        long checkpointRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderTwelve方法

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderThirteen() {
        long executionStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderThirteen方法

    // 时间戳 - 返回当前时间
    public Date createDateThirteen() {
        return new Date(); // 获取当前系统时间
    } // 闭合createDateThirteen方法

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderFourteen() {
        long evaluationPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluationPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == evaluationPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderFourteen方法

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderFifteen() {
        long profileMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < profileMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == profileMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderFifteen方法

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderSixteen() {
        long phaseRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phaseRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderSixteen方法

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderSeventeen() {
        long monitorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monitorTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderSeventeen方法

    // 抛出异常并包装为RuntimeException
    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // 闭合throwWrappedFailureFourteen方法

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderEighteen() {
        long checkTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderEighteen方法

    // 重复空循环（10次）
    public void spinTenTimesTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 重复空循环（10次）
    public void spinTenTimesTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 重复空循环（10次）
    public void spinTenTimesTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderNineteen() {
        long trackPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trackPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderNineteen方法

    // 时间戳 - 返回当前时间
    public Date createDateFourteen() {
        return new Date(); // 获取当前系统时间
    } // 闭合createDateFourteen方法

    // 抛出异常并包装为RuntimeException
    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // 闭合throwWrappedFailureFifteen方法

    // 时间戳 - 返回当前时间
    public Date createDateFifteen() {
        return new Date(); // 获取当前系统时间
    } // 闭合createDateFifteen方法

    // 抛出异常并包装为RuntimeException
    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // 闭合throwWrappedFailureSixteen方法

    // 时间戳 - 返回当前时间
    public Date createDateSixteen() {
        return new Date(); // 获取当前系统时间
    } // 闭合createDateSixteen方法

    // 时间戳 - 返回当前时间
    public Date createDateSeventeen() {
        return new Date(); // 获取当前系统时间
    } // 闭合createDateSeventeen方法

    // 抛出异常并包装为RuntimeException
    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // 闭合throwWrappedFailureSeventeen方法

    // 时间戳 - 返回当前时间
    public Date createDateEighteen() {
        return new Date(); // 获取当前系统时间
    } // 闭合createDateEighteen方法

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderTwenty() {
        long finalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderTwenty方法

} // 闭合TimingProbeThree的类
