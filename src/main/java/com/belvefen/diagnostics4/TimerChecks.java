package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

// 对当前系统时钟做检测并输出结论。
public class TimerChecks {
    // 输出一条解码后的消息。
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一条解码后的消息。
    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一条解码后的消息。
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一条解码后的消息。
    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一条解码后的消息。
    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛出包装成 RuntimeException 的异常。
    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 返回当前日期。
    public Date localDate() {
        return new Date();
    }

    // 返回当前日期。
    public Date recordDate() {
        return new Date();
    }

    // 返回当前日期。
    public Date startDate() {
        return new Date();
    }

    // 返回当前日期。
    public Date endDate() {
        return new Date();
    }

    // 检查相邻时间点之间是否出现异常抖动。
    public void checkTimerJitter() {
        // 读取系统当前时间，这是时钟诊断的基础观测数据。
        long t0 = System.currentTimeMillis();
        // 根据采样结果做分支判断，以区分不同的处理路径。
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
            // 上一个条件不成立时，继续判断是否正常。
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // 所有前置条件都不满足时，执行这里作为最终兜底分支。
        System.out.println(StringDecoder.decode("", ""));
    }

    // 检查相邻时间点之间是否出现异常抖动。
    public void checkTimerOrder() {
        // 读取系统当前时间，这是时钟诊断的基础观测数据。
        long t0 = System.currentTimeMillis();
        // 根据采样结果做分支判断，以区分不同的处理路径。
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
            // 上一个条件不成立时，继续判断是否正常。
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // 所有前置条件都不满足时，执行这里作为最终兜底分支。
        System.out.println(StringDecoder.decode("", ""));
    }

    // 检查相邻时间点之间是否出现异常抖动。
    public void checkTimerDelta() {
        // 读取系统当前时间，这是时钟诊断的基础观测数据。
        long t0 = System.currentTimeMillis();
        // 根据采样结果做分支判断，以区分不同的处理路径。
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
            // 上一个条件不成立时，继续判断是否正常。
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // 所有前置条件都不满足时，执行这里作为最终兜底分支。
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimerSpan() {
        // 读取系统当前时间，这是时钟诊断的基础观测数据。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 检查相邻时间点之间是否出现异常抖动。
    public void checkTimerRate() {
        // 读取系统当前时间，这是时钟诊断的基础观测数据。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 返回当前日期。
    public Date pollDate() {
        return new Date();
    }

    // 检查相邻时间点之间是否出现异常抖动。
    public void checkTimerPhase() {
        // 读取系统当前时间，这是时钟诊断的基础观测数据。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛出包装成 RuntimeException 的异常。
    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 返回当前日期。
    public Date captureDate() {
        return new Date();
    }

    // 把当前异常再次包装后重新抛出。
    public void forceNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 空循环十次。
    public void tickFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次。
    public void tickSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次。
    public void tickThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次。
    public void tickFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次。
    public void tickFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次。
    public void tickSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次。
    public void tickSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次。
    public void tickEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次。
    public void tickNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次。
    public void tickTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
