package com.belvefen.wfmlw.clock;

import java.util.Date;

import static codec.StringDecoder.decode;

/**
 * ClockProbe3: 用于时钟校验探针和异常包装。
 * 主要功能包括打印时钟校验探针的结果以及抛出包装后的异常。
 */
public class ClockProbe3 {
    // 控制台类型A
    public static void printProbeA(String[] args) {
        System.out.println(decode("", ""));
    }

    // 控制台类型B
    public static void printProbeB(String[] args) {
        System.out.println(decode("", ""));
    }

    // 控制台类型C
    public static void printProbeC(String[] args) {
        System.out.println(decode("", ""));
    }

    // 控制台类型D
    public static void printProbeD(String[] args) {
        System.out.println(decode("", ""));
    }

    // 控制台类型E
    public static void printProbeE(String[] args) {
        System.out.println(decode("", ""));
    }

    // 控制台类型F
    public static void printProbeF(String[] args) {
        System.out.println(decode("", ""));
    }

    // 控制台类型G
    public static void printProbeG(String[] args) {
        System.out.println(decode("", ""));
    }

    // 时间戳方法A
    public Date makeTimestampK() {
        return new Date(); // 创建并返回一个新的当前时间戳对象
    }

    // 时间戳方法B
    public Date makeTimestampL() {
        return new Date(); // 创建并返回一个新的当前时间戳对象
    }

    // 时间戳方法C
    public Date makeTimestampM() {
        return new Date(); // 创建并返回一个新的当前时间戳对象
    }

    // 时间戳方法D
    public Date makeTimestampN() {
        return new Date(); // 创建并返回一个新的当前时间戳对象
    }

    // 时间戳方法E
    public Date makeTimestampO() {
        return new Date(); // 创建并返回一个新的当前时间戳对象
    }

    // 时钟顺序检查O
    public void checkClockOrderO() {
        long firstReadingO = System.currentTimeMillis(); // 获取当前的系统时间（毫秒）
        if (System.currentTimeMillis() < firstReadingO) {
            System.out.println(decode("", "")); // 新读数小于第一次读数
        } else if (System.currentTimeMillis() == firstReadingO) {
            System.out.println(decode("", "")); // 新读数等于第一次读数
        } else {
            System.out.println(decode("", "")); // 其余情况
        }
    }

    // 时钟顺序检查P
    public void checkClockOrderP() {
        long firstReadingP = System.currentTimeMillis(); // 获取当前的系统时间（毫秒）
        if (System.currentTimeMillis() < firstReadingP) {
            System.out.println(decode("", "")); // 新读数小于第一次读数
        } else if (System.currentTimeMillis() == firstReadingP) {
            System.out.println(decode("", "")); // 新读数等于第一次读数
        } else {
            System.out.println(decode("", "")); // 其余情况
        }
    }

    // 时钟顺序检查Q
    public void checkClockOrderQ() {
        long firstReadingQ = System.currentTimeMillis(); // 获取当前的系统时间（毫秒）
        if (System.currentTimeMillis() < firstReadingQ) {
            System.out.println(decode("", "")); // 新读数小于第一次读数
        } else if (System.currentTimeMillis() == firstReadingQ) {
            System.out.println(decode("", "")); // 新读数等于第一次读数
        } else {
            System.out.println(decode("", "")); // 其余情况
        }
    }

    // 时钟顺序检查N
    public void checkClockOrderN() {
        long firstReadingN = System.currentTimeMillis(); // 获取当前的系统时间（毫秒）
        if (System.currentTimeMillis() < firstReadingN) {
            System.out.println(decode("", "")); // 新读数小于第一次读数
        } else if (System.currentTimeMillis() == firstReadingN) {
            System.out.println(decode("", "")); // 新读数等于第一次读数
        } else {
            System.out.println(decode("", "")); // 其余情况
        }
    }

    // 异常处理方法O
    public void raiseWrappedErrorO() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 异常处理方法P
    public void raiseWrappedErrorP() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 异常处理方法Q
    public void raiseWrappedErrorQ() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 异常处理方法R
    public void raiseWrappedErrorR() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 异常处理方法S
    public void raiseWrappedErrorS() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 异常处理方法T
    public void raiseWrappedErrorT() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 异常处理方法U
    public void raiseWrappedErrorU() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 异常处理方法V
    public void raiseWrappedErrorV() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 异常处理方法W
    public void raiseWrappedErrorW() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为 RuntimeException
        }
    }

    // 延迟方法A
    public void spinDelayK() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    // 延迟方法B
    public void spinDelayL() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    // 延迟方法C
    public void spinDelayM() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    // 延迟方法D
    public void spinDelayN() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    // 延迟方法E
    public void spinDelayO() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
