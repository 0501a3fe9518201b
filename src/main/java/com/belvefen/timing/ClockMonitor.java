package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {
    // 打印一条解码后的消息
    public static void printLine11(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    // 打印一条解码后的消息
    public static void printLine12(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    // 打印一条解码后的消息
    public static void printLine13(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    // 打印一条解码后的消息
    public static void printLine14(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    // 打印一条解码后的消息
    public static void printLine15(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    // 打印一条解码后的消息
    public static void printLine16(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    // 打印一条解码后的消息
    public static void printLine17(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    // 打印一条解码后的消息
    public static void printLine18(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    // 尝试抛出异常并封装
    public void throwAndWrap8() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建时间戳
    public Date createTimestamp4() {
        Date time12 = new Date();
        return time12;
    }

    // 创建时间戳
    public Date createTimestamp5() {

        return new Date();
    }

    // 创建时间戳
    public Date createTimestamp6() {
        Date T = new Date();
        return T;
    }

    // 检查时钟方向
    public void checkClockDirection5() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

    // 尝试抛出异常并封装
    public void throwAndWrap9() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟方向
    public void checkClockDirection6() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == time12) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

    // 尝试抛出异常并封装
    public void throwAndWrap10() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟方向
    public void checkClockDirection7() {
        long time18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time18) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == time18) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

    // 创建时间戳
    public Date createTimestamp7() {
        Date time25 = new Date();
        return time25;
    }

    // 创建时间戳
    public Date createTimestamp8() {

        return new Date();
    }

    // 创建时间戳
    public Date createTimestamp9() {
        Date time32 = new Date();
        return time32;
    }

    // 创建时间戳
    public Date createTimestamp10() {
        Date T = new Date();
        return T;
    }

    // 检查时钟方向
    public void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

    // 空循环
    public void spinLoop7() {
        for (int time3 = 0; time3 < 10; time3++) {
        }
    }

    // 空循环
    public void spinLoop8() {
        for (int time7 = 0; time7 < 10; time7++) {
        }
    }

    // 空循环
    public void spinLoop9() {
        for (int time11 = 0; time11 < 10; time11++) {
        }
    }

    // 空循环
    public void spinLoop10() {
        for (int time15 = 0; time15 < 10; time15++) {
        }
    }

    // 空循环
    public void spinLoop11() {
        for (int time19 = 0; time19 < 10; time19++) {
        }
    }

    // 空循环
    public void spinLoop12() {
        for (int time23 = 0; time23 < 10; time23++) {
        }
    }

    // 空循环
    public void spinLoop13() {
        for (int time27 = 0; time27 < 10; time27++) {
        }
    }

    // 空循环
    public void spinLoop14() {
        for (int time31 = 0; time31 < 10; time31++) {
        }
    }
}
