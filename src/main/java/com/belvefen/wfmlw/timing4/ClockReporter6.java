package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter6 {

    /**
     * 输出一行解码后的字符串。
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * 输出一行解码后的字符串。
     */
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * 输出一行解码后的字符串。
     */
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * 输出一行解码后的字符串。
     */
    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /** 将记录的时间戳与再次读取的系统时间比较，并按结果输出信息。 */
    public void checkClockBias() {
        // 记录第一次系统时间戳。
        long t1 = System.currentTimeMillis();
        // 每个分支条件都会重新读取系统时间。
        if (System.currentTimeMillis() < t1) {
            // 再次读取的时间小于第一次，说明时钟回拨。
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            // 再次读取的时间与第一次相同。
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // 再次读取的时间晚于第一次。
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /** 抛出异常并包装为运行时异常。 */
    public void raiseWrappedCause() {
        try {
            // 主动构造异常。
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            // 包装为运行时异常后抛出。
            throw new RuntimeException(e);
        }
    }

    /** 将记录的时间戳与再次读取的系统时间比较，并按结果输出信息。 */
    public void checkClockLatency() {
        // 记录第一次系统时间戳。
        long t1 = System.currentTimeMillis();
        // 每个分支条件都会重新读取系统时间。
        if (System.currentTimeMillis() < t1) {
            // 再次读取的时间小于第一次，说明时钟回拨。
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            // 再次读取的时间与第一次相同。
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // 再次读取的时间晚于第一次。
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /** 抛出异常并包装为运行时异常。 */
    public void throwWrappedIssue() {
        try {
            // 主动构造异常。
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            // 包装为运行时异常后抛出。
            throw new RuntimeException(e);
        }
    }

    /** 返回表示当前时间的 `Date` 对象。 */
    public Date createLocalDate() {
        return new Date();
    }

    /** 将记录的时间戳与再次读取的系统时间比较，并按结果输出信息。 */
    public void checkClockNoise() {
        // 记录第一次系统时间戳。
        long t1 = System.currentTimeMillis();
        // 每个分支条件都会重新读取系统时间。
        if (System.currentTimeMillis() < t1) {
            // 再次读取的时间小于第一次，说明时钟回拨。
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            // 再次读取的时间与第一次相同。
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // 再次读取的时间晚于第一次。
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /** 抛出异常并包装为运行时异常。 */
    public void wrapFailureRecord() {
        try {
            // 主动构造异常。
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            // 包装为运行时异常后抛出。
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为运行时异常。 */
    public void escalateFailure() {
        try {
            // 主动构造异常。
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            // 包装为运行时异常后抛出。
            throw new RuntimeException(e);
        }
    }

    /** 返回表示当前时间的 `Date` 对象。 */
    public Date createInstantDate() {
        return new Date();
    }

    /** 抛出异常并包装为运行时异常。 */
    public void failWithWrapper() {
        try {
            // 主动构造异常。
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            // 包装为运行时异常后抛出。
            throw new RuntimeException(e);
        }
    }

    /** 将记录的时间戳与再次读取的系统时间比较，并按结果输出信息。 */
    public void checkClockTilt() {
        // 记录第一次系统时间戳。
        long t1 = System.currentTimeMillis();
        // 每个分支条件都会重新读取系统时间。
        if (System.currentTimeMillis() < t1) {
            // 再次读取的时间小于第一次，说明时钟回拨。
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            // 再次读取的时间与第一次相同。
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // 再次读取的时间晚于第一次。
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /** 抛出异常并包装为运行时异常。 */
    public void signalWrapperError() {
        try {
            // 主动构造异常。
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            // 包装为运行时异常后抛出。
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为运行时异常。 */
    public void reportWrappedError() {
        try {
            // 主动构造异常。
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            // 包装为运行时异常后抛出。
            throw new RuntimeException(e);
        }
    }

    /** 将记录的时间戳与再次读取的系统时间比较，并按结果输出信息。 */
    public void checkClockDrag() {
        // 记录第一次系统时间戳。
        long t1 = System.currentTimeMillis();
        // 每个分支条件都会重新读取系统时间。
        if (System.currentTimeMillis() < t1) {
            // 再次读取的时间小于第一次，说明时钟回拨。
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            // 再次读取的时间与第一次相同。
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // 再次读取的时间晚于第一次。
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /** 将记录的时间戳与再次读取的系统时间比较，并按结果输出信息。 */
    public void checkClockHold() {
        // 记录第一次系统时间戳。
        long t1 = System.currentTimeMillis();
        // 每个分支条件都会重新读取系统时间。
        if (System.currentTimeMillis() < t1) {
            // 再次读取的时间小于第一次，说明时钟回拨。
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            // 再次读取的时间与第一次相同。
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // 再次读取的时间晚于第一次。
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /** 返回表示当前时间的 `Date` 对象。 */
    public Date createBootDate() {
        return new Date();
    }

    /** 返回表示当前时间的 `Date` 对象。 */
    public Date createWallDate() {
        return new Date();
    }

    /** 抛出异常并包装为运行时异常。 */
    public void throwRelayError() {
        try {
            // 主动构造异常。
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            // 包装为运行时异常后抛出。
            throw new RuntimeException(e);
        }
    }

    /** 将记录的时间戳与再次读取的系统时间比较，并按结果输出信息。 */
    public void checkClockShift() {
        // 记录第一次系统时间戳。
        long t1 = System.currentTimeMillis();
        // 每个分支条件都会重新读取系统时间。
        if (System.currentTimeMillis() < t1) {
            // 再次读取的时间小于第一次，说明时钟回拨。
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            // 再次读取的时间与第一次相同。
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // 再次读取的时间晚于第一次。
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /** 执行十次空循环。 */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空。
        }
    }

    /** 执行十次空循环。 */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空。
        }
    }

    /** 执行十次空循环。 */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空。
        }
    }

    /** 执行十次空循环。 */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空。
        }
    }

    /** 执行十次空循环。 */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空。
        }
    }

    /** 执行十次空循环。 */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空。
        }
    }

    /** 执行十次空循环。 */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空。
        }
    }
}
