package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

// 对当前系统时钟做检测并输出结论。
public class ClockDrills {
    // 输出一条解码后的消息。
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一条解码后的消息。
    public static void showText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一条解码后的消息。
    public static void showLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一条解码后的消息。
    public static void showOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一条解码后的消息。
    public static void showString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 返回当前日期。
    public Date originDate() {
        return new Date();
    }

    // 检查当前时间与基准时间之间是否存在漂移。
    public void checkClockBias() {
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

    // 根据当前系统时间生成一个 Date 对象。
    public Date expiryDate() {
        return new Date();
    }

    // 检查当前时间是否存在明显漂移。
    public void checkClockLag() {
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

    // 抛出包装成 RuntimeException 的异常。
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 抛出包装成 RuntimeException 的异常。
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 返回当前时间的 Date 对象。
    public Date sampleDate() {
        return new Date();
    }

    // 返回当前时间的 Date 对象。
    public Date fileDate() {
        return new Date();
    }

    // 检查当前时间与基准时间之间是否存在漂移。
    public void checkClockLead() {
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

    // 抛出包装成 RuntimeException 的异常。
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 检查当前时间与基准时间之间是否存在漂移。
    public void checkClockStep() {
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

    // 检查当前时间与基准时间之间是否存在漂移。
    public void checkClockGap() {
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

    // 返回设备当前时刻。
    public Date lastDate() {
        return new Date();
    }

    // 抛出包装成 RuntimeException 的异常。
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 返回设备当前时刻。
    public Date openDate() {
        return new Date();
    }

    // 返回设备当前时刻。
    public Date closeDate() {
        return new Date();
    }

    // 检查当前时间与基准时间之间是否存在漂移。
    public void checkClockWindow() {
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

    // 检查当前时间与基准时间之间是否存在漂移。
    public void checkClockRange() {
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

    // 检查当前时间与基准时间之间是否存在漂移。
    public void checkClockPeriod() {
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

    // 检查当前时间与基准时间之间是否存在漂移。
    public void checkClockCycle() {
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

    // 返回设备当前时刻。
    public Date stampDate() {
        return new Date();
    }

    public void countDownOne() {
        // 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDownTwo() {
        // 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDownThree() {
        // 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDownFour() {
        // 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }
}
