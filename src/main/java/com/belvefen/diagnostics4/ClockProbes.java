package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

// 对当前系统时钟做检测并输出结论。
public class ClockProbes {
    // 输出一条解码后的消息。
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一条解码后的消息。
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一条解码后的消息。
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出一条解码后的消息。
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛出包装成 RuntimeException 的异常。
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 检查当前时间是否存在明显漂移。
    public void checkClockDrift() {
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

    // 生成一个当前时间的 Date 对象。
    public Date currentDate() {
        return new Date();
    }

    // 另一个错误映射点，行为与前面一致。
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 返回当前时间的 Date 对象。
    public Date currentTimestamp() {
        return new Date();
    }

    // 返回设备当前时刻。
    public Date currentInstant() {
        return new Date();
    }

    // 检查当前时间与基准时间之间是否存在漂移。
    public void checkClockSkew() {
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

    // 确认不同时间点的先后顺序是否符合预期。
    public void verifyClockOrder() {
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
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 比较两次连续时间读数的大小关系。
    public void compareClockTicks() {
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

    // 返回当前时间的 Date 对象。
    public Date snapshotDate() {
        return new Date();
    }

    // 执行另一段时间检查。
    public void probeClockTime() {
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
    public void forceWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 执行另一组时钟检查。
    public void checkClockSync() {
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
    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    // 把当前异常再次包装后重新抛出。
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 抛出包装成 RuntimeException 的异常。
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinTenTimes() {
        // 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        // 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        // 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }
}
