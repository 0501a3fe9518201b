package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe6 {

    /**
     * 输出一行解码后的字符串。
     */
    public static void main(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /** 抛出异常并包装为运行时异常。 */
    public void raiseWrappedError() {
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
    public void raiseWrappedFailure() {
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
    public void raiseWrappedIssue() {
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
    public void checkClockDrift() {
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
    public void rethrowAsRuntime() {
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
    public void wrapAndThrowError() {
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
    public void signalWrappedFault() {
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
    public void propagateWrappedFault() {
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
    public void checkClockJitter() {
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
    public void checkClockSkew() {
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
    public void checkClockStability() {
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
    public void checkClockOffset() {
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
    public void escalateWrappedError() {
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
    public void abortWithWrapped() {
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
    public Date createTimestamp() {
        return new Date();
    }

    /** 返回表示当前时间的 `Date` 对象。 */
    public Date createSnapshotDate() {
        return new Date();
    }

    /** 将记录的时间戳与再次读取的系统时间比较，并按结果输出信息。 */
    public void checkClockResolution() {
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
    public Date createDateNow() {
        return new Date();
    }

    /** 将记录的时间戳与再次读取的系统时间比较，并按结果输出信息。 */
    public void checkClockWarp() {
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
    public void throwWrappedFault() {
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
    public void checkClockDelay() {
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
    public void triggerWrappedFault() {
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
    public Date createCurrentDate() {
        return new Date();
    }

    /** 将记录的时间戳与再次读取的系统时间比较，并按结果输出信息。 */
    public void checkClockRollback() {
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
    public void crashWithWrapped() {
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
    public void failAndWrap() {
        try {
            // 主动构造异常。
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            // 包装为运行时异常后抛出。
            throw new RuntimeException(e);
        }
    }

    /** 执行十次空循环。 */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空。
        }
    }

    /** 执行十次空循环。 */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空。
        }
    }

    /** 执行十次空循环。 */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空。
        }
    }
}
