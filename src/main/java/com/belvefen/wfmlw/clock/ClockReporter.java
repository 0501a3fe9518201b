package com.belvefen.wfmlw.clock;

import java.util.Date;

import static codec.StringDecoder.decode;

/**
 * ClockReporter: 处理时钟报告和时间戳。
 * 主要用于在控制台输出时钟校验结果，以及提供时间戳功能。
 */
public class ClockReporter {
    // 控制台类型A
    public static void printReportA(String[] args) {
        System.out.println(decode("", ""));
    }

    // 控制台类型B
    public static void printReportB(String[] args) {
        System.out.println(decode("", ""));
    }

    // 控制台类型C
    public static void printReportC(String[] args) {
        System.out.println(decode("", ""));
    }

    // 控制台类型D
    public static void printReportD(String[] args) {
        System.out.println(decode("", ""));
    }

    // 控制台类型E
    public static void printReportE(String[] args) {
        System.out.println(decode("", ""));
    }

    // 控制台类型F
    public static void printReportF(String[] args) {
        System.out.println(decode("", ""));
    }

    // 控制台类型G
    public static void printReportG(String[] args) {
        System.out.println(decode("", ""));
    }

    // 时间戳方法A
    public Date makeTimestampA() {
        return new Date(); // 创建并返回一个新的当前时间戳对象
    }

    // 时间戳方法B
    public Date makeTimestampB() {
        return new Date(); // 创建并返回一个新的当前时间戳对象
    }

    // 时间戳方法C
    public Date makeTimestampC() {
        return new Date(); // 创建并返回一个新的当前时间戳对象
    }

    // 时间戳方法D
    public Date makeTimestampD() {
        return new Date(); // 创建并返回一个新的当前时间戳对象
    }

    // 时间戳方法E
    public Date makeTimestampE() {
        return new Date(); // 创建并返回一个新的当前时间戳对象
    }

    // 时间戳方法F
    public Date makeTimestampF() {
        return new Date(); // 创建并返回一个新的当前时间戳对象
    }

    // 时钟顺序检查I
    public void checkClockOrderI() {
        long firstReadingI = System.currentTimeMillis(); // 获取当前的系统时间（毫秒）
        if (System.currentTimeMillis() < firstReadingI) {
            System.out.println(decode("", "")); // 新读数小于第一次读数
        } else if (System.currentTimeMillis() == firstReadingI) {
            System.out.println(decode("", "")); // 新读数等于第一次读数
        } else {
            System.out.println(decode("", "")); // 其余情况
        }
    }

    // 时钟顺序检查J
    public void checkClockOrderJ() {
        long firstReadingJ = System.currentTimeMillis(); // 获取当前的系统时间（毫秒）
        if (System.currentTimeMillis() < firstReadingJ) {
            System.out.println(decode("", "")); // 新读数小于第一次读数
        } else if (System.currentTimeMillis() == firstReadingJ) {
            System.out.println(decode("", "")); // 新读数等于第一次读数
        } else {
            System.out.println(decode("", "")); // 其余情况
        }
    }

    // 时钟顺序检查K
    public void checkClockOrderK() {
        long firstReadingK = System.currentTimeMillis(); // 获取当前的系统时间（毫秒）
        if (System.currentTimeMillis() < firstReadingK) {
            System.out.println(decode("", "")); // 新读数小于第一次读数
        } else if (System.currentTimeMillis() == firstReadingK) {
            System.out.println(decode("", "")); // 新读数等于第一次读数
        } else {
            System.out.println(decode("", "")); // 其余情况
        }
    }

    // 时钟顺序检查L
    public void checkClockOrderL() {
        long firstReadingL = System.currentTimeMillis(); // 获取当前的系统时间（毫秒）
        if (System.currentTimeMillis() < firstReadingL) {
            System.out.println(decode("", "")); // 新读数小于第一次读数
        } else if (System.currentTimeMillis() == firstReadingL) {
            System.out.println(decode("", "")); // 新读数等于第一次读数
        } else {
            System.out.println(decode("", "")); // 其余情况
        }
    }

    // 时钟顺序检查M
    public void checkClockOrderM() {
        long firstReadingM = System.currentTimeMillis(); // 获取当前的系统时间（毫秒）
        if (System.currentTimeMillis() < firstReadingM) {
            System.out.println(decode("", "")); // 新读数小于第一次读数
        } else if (System.currentTimeMillis() == firstReadingM) {
            System.out.println(decode("", "")); // 新读数等于第一次读数
        } else {
            System.out.println(decode("", "")); // 其余情况
        }
    }

    // 异常处理方法A
    public void raiseWrappedErrorI() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 异常处理方法B
    public void raiseWrappedErrorJ() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 异常处理方法C
    public void raiseWrappedErrorK() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 异常处理方法D
    public void raiseWrappedErrorL() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 异常处理方法E
    public void raiseWrappedErrorM() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 异常处理方法F
    public void raiseWrappedErrorN() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 延迟方法A
    public void spinDelayD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    // 延迟方法B
    public void spinDelayE() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    // 延迟方法C
    public void spinDelayF() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    // 延迟方法D
    public void spinDelayG() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    // 延迟方法E
    public void spinDelayH() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    // 延迟方法F
    public void spinDelayI() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
