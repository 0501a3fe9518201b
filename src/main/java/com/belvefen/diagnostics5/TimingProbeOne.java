package com.belvefen.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时间探针类（第一部分）
 */
public class TimingProbeOne {

    // 打印解码后的字符串
    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void printNoticeBravo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void printNoticeCharlie(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void printNoticeEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockOrderOne() {
        long localTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 时间戳产生器（同类方法模式）
    public Date createDateOne() {
        return new Date();
    }

    // 异常处理（同类方法模式）
    public void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // 闭合throwWrappedFailureOne方法

    /**
     * 比较两次读取的系统时间并输出结果（第二次）
     */
    public void reportClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出结果（第三次）
     */
    public void reportClockOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 异常处理（同类方法模式）
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 时间戳产生器（同类方法模式）
    public Date createDateTwo() {
        return new Date();
    }

    // 时间戳产生器（同类方法模式）
    public Date createDateThree() {
        return new Date();
    }

    // 异常处理（同类方法模式）
    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的系统时间并输出结果（第四次）
     */
    public void reportClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 异常处理（同类方法模式）
    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // 闭合throwWrappedFailureFour方法

    // 异常处理（同类方法模式）
    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // 闭合throwWrappedFailureFive方法

    // 时间戳产生器（同类方法模式）
    public Date createDateFour() {
        return new Date();
    } // 闭合createDateFour方法

    // 异常处理（同类方法模式）
    public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 重复循环操作（第一次，循环10次）
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 重复循环操作（第二次，循环10次）
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 重复循环操作（第三次，循环10次）
     */
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 重复循环操作（第四次，循环10次）
     */
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 重复循环操作（第五次，循环10次）
     */
    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 重复循环操作（第六次，循环10次）
     */
    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 重复循环操作（第七次，循环10次）
     */
    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 重复循环操作（第八次，循环10次）
     */
    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 重复循环操作（第九次，循环10次）
     */
    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 重复循环操作（第十次，循环10次）
     */
    public void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 重复循环操作（第十一次，循环10次）
     */
    public void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }


} // 闭合TimingProbeOne的类
