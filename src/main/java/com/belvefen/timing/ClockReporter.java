package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

/**
 * 类功能概述：生成时间戳、检查时钟方向并打印解码后的消息
 */

public class ClockReporter {
    // 打印一条解码后的消息
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的消息
    public static void printLine10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 检查时钟方向
    public void checkClockDirection1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    // 抛出异常并封装为 RuntimeException
    public void throwAndWrap1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 检查时钟方向
    public void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    // 抛出异常并封装为 RuntimeException
    public void throwAndWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 检查时钟方向
    public void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 创建时间戳
    public Date createTimestamp1() {
        Date time1 = new Date();
        return time1;
    }

    // 抛出异常并封装为 RuntimeException
    public void throwAndWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 抛出异常并封装为 RuntimeException
    public void throwAndWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 创建时间戳
    public Date createTimestamp2() {
        Date time1 = new Date();
        return time1;
    }

    // 抛出异常并封装为 RuntimeException
    public void throwAndWrap5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 检查时钟方向
    public void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常并封装为 RuntimeException
    public void throwAndWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 抛出异常并封装为 RuntimeException
    public void throwAndWrap7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 创建时间戳
    public Date createTimestamp3() {
        Date time1 = new Date();
        return time1;
    }

    // 空循环
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
