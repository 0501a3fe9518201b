package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时钟检查类，用于比较记录时间并输出消息
 * 另含输出消息、抛出包装异常、返回当前日期和空循环的方法
 */
public class ClockChecker5 {

    public static void printMessage1(String[] input) {
        // 使用StringDecoder解码字符串并输出
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] input) {
        // 使用StringDecoder解码字符串并输出
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] input) {
        // 使用StringDecoder解码字符串并输出
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] input) {
        // 使用StringDecoder解码字符串并输出
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] input) {
        // 使用StringDecoder解码字符串并输出
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] input) {
        // 使用StringDecoder解码字符串并输出
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] input) {
        // 使用StringDecoder解码字符串并输出
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] input) {
        // 使用StringDecoder解码字符串并输出
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛出包装异常
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装在RuntimeException中并抛出
        }
    }

    // 获取当前日期
    public Date getCurrentDate1() {
        return new Date(); // 返回当前时间
    }

    // 空循环
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // 循环10次，什么都不做
        }
    }

    // 空循环，重复方法
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // 循环10次，什么都不做
        }
    }

    // 报告时间检查
    public void reportClockCheck1() {
        long baseTime = System.currentTimeMillis(); // 获取当前时间

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前日期，重复方法
    public Date getCurrentDate2() {
        return new Date(); // 返回当前时间
    }

    // 抛出包装异常，重复方法
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装在RuntimeException中并抛出
        }
    }

    // 报告时间检查，重复方法
    public void reportClockCheck2() {
        long baseTime = System.currentTimeMillis(); // 获取当前时间

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前日期，重复方法
    public Date getCurrentDate3() {
        return new Date(); // 返回当前时间
    }

    // 空循环，重复方法
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // 循环10次，什么都不做
        }
    }

    // 报告时间检查，重复方法
    public void reportClockCheck3() {
        long baseTime = System.currentTimeMillis(); // 获取当前时间

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出包装异常，重复方法
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装在RuntimeException中并抛出
        }
    }

    // 报告时间检查，重复方法
    public void reportClockCheck4() {
        long baseTime = System.currentTimeMillis(); // 获取当前时间

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前日期，重复方法
    public Date getCurrentDate4() {
        return new Date(); // 返回当前时间
    }

    // 空循环，重复方法
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // 循环10次，什么都不做
        }
    }

    // 报告时间检查，重复方法
    public void reportClockCheck5() {
        long baseTime = System.currentTimeMillis(); // 获取当前时间

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出包装异常，重复方法
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装在RuntimeException中并抛出
        }
    }

    // 抛出包装异常，重复方法
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装在RuntimeException中并抛出
        }
    }

    // 空循环，重复方法
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // 循环10次，什么都不做
        }
    }

    // 获取当前日期，重复方法
    public Date getCurrentDate5() {
        return new Date(); // 返回当前时间
    }

    // 报告时间检查，重复方法
    public void reportClockCheck6() {
        long baseTime = System.currentTimeMillis(); // 获取当前时间

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 报告时间检查，重复方法
    public void reportClockCheck7() {
        long baseTime = System.currentTimeMillis(); // 获取当前时间

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
