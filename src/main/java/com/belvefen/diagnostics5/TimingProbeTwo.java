package com.belvefen.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时间探针类（第二部分）
 */
public class TimingProbeTwo {

    // 打印解码后的字符串
    public static void printReportAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    } // 闭合printReportAlpha方法

    // 打印解码后的字符串
    public static void printReportBravo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    } // 闭合printReportBravo方法

    // 打印解码后的字符串
    public static void printReportCharlie(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    } // 闭合printReportCharlie方法

    // 创建时间戳 - 返回当前时间
    public Date createDateFive() {
        return new Date(); // 获取当前系统时间
    } // 闭合createDateFive方法

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderFive方法

    // 异常处理 - 抛出异常并包装为RuntimeException
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // 闭合throwWrappedFailureSeven方法

    // 创建时间戳 - 返回当前时间
    public Date createDateSix() {
        return new Date(); // 获取当前系统时间
    } // 闭合createDateSix方法

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderSix方法

    // 创建时间戳 - 返回当前时间
    public Date createDateSeven() {
        return new Date(); // 获取当前系统时间
    } // 闭合createDateSeven方法

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderSeven方法

    // 异常处理 - 抛出异常并包装为RuntimeException
    public void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // 闭合throwWrappedFailureEight方法

    // 异常处理 - 抛出异常并包装为RuntimeException
    public void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // 闭合throwWrappedFailureNine方法

    // 异常处理 - 抛出异常并包装为RuntimeException
    public void throwWrappedFailureTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // 闭合throwWrappedFailureTen方法

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderEight方法

    // 创建时间戳 - 返回当前时间
    public Date createDateEight() {
        return new Date(); // 获取当前系统时间
    } // 闭合createDateEight方法

    // 创建时间戳 - 返回当前时间
    public Date createDateNine() {
        return new Date(); // 获取当前系统时间
    } // 闭合createDateNine方法

    // 异常处理 - 抛出异常并包装为RuntimeException
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // 闭合throwWrappedFailureEleven方法

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    } // 闭合reportClockOrderNine方法

    // 创建时间戳 - 返回当前时间
    public Date createDateTen() {
        return new Date(); // 获取当前系统时间
    } // 闭合createDateTen方法

    // 创建时间戳 - 返回当前时间
    public Date createDateEleven() {
        return new Date(); // 获取当前系统时间
    } // 闭合createDateEleven方法

    // 异常处理 - 抛出异常并包装为RuntimeException
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // 闭合throwWrappedFailureTwelve方法

    // 异常处理 - 抛出异常并包装为RuntimeException
    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // 闭合throwWrappedFailureThirteen方法

    // 重复执行空操作 - 循环10次
    public void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 重复执行空操作 - 循环10次
    public void spinTenTimesThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 重复执行空操作 - 循环10次
    public void spinTenTimesFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 重复执行空操作 - 循环10次
    public void spinTenTimesFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 重复执行空操作 - 循环10次
    public void spinTenTimesSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 重复执行空操作 - 循环10次
    public void spinTenTimesSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 重复执行空操作 - 循环10次
    public void spinTenTimesEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 重复执行空操作 - 循环10次
    public void spinTenTimesNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

} // 闭合TimingProbeTwo的类
