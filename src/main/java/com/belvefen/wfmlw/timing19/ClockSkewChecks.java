package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecks {

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用的参数
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用的参数
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用的参数
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用的参数
     */
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用的参数
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用的参数
     */
    public static void printDecodedConstant(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用的参数
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 创建一个新的起始日期。
     *
     * @return 返回当前时间的Date对象，代表起始日期。
     */
    public Date createStartDate() {
        // 创建并返回一个新的Date对象，表示当前系统时间
        return new Date();
    }

    /**
     * 创建当前日期的实例。
     *
     * @return 返回当前时间的Date对象。
     */
    public Date createProbeDate() {
        // 创建并返回当前时间的Date对象。
        return new Date();
    }

    /**
     * 创建样本日期
     *
     * @return 当前日期的Date对象
     */
    public Date createSampleDate() {
        // 创建并返回当前时间的日期对象
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间，并根据先后关系打印对应的消息。
     */
    public void checkClockRollback() {
        long time1 = System.currentTimeMillis(); // 记录初始时间点
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并根据先后关系打印对应的消息。
     */
    public void checkClockDrift() {
        long time2 = System.currentTimeMillis(); // 记录初始时间点
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出带解码消息的异常，然后捕获并重新抛出一个运行时异常。
     */
    public void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间，并根据先后关系打印对应的消息。
     */
    public void checkClockJitter() {
        long time3 = System.currentTimeMillis(); // 记录初始时间点
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并根据先后关系打印对应的消息。
     */
    public void checkClockSkew() {
        long time4 = System.currentTimeMillis(); // 记录初始时间点
        if (System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并根据先后关系打印对应的消息。
     */
    public void checkClockResolution() {
        long time5 = System.currentTimeMillis(); // 记录初始时间点
        if (System.currentTimeMillis() < time5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，并根据先后关系打印对应的消息。
     */
    public void checkClockOffset() {
        long time6 = System.currentTimeMillis(); // 记录初始时间戳
        if (System.currentTimeMillis() < time6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建结束日期对象的方法
     *
     * @return 返回当前时间的Date对象
     */
    public Date createEndDate() {
        // 创建并返回当前时间的Date对象
        return new Date();
    }

    /**
     * 抛出带解码消息的异常，并将其包装为运行时异常重新抛出。
     */
    public void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建一个检查日期对象
     *
     * @return 返回当前时间的Date对象
     */
    public Date createCheckDate() {
        // 创建并返回一个新的Date对象，表示当前时间
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间，并根据先后关系打印对应的消息。
     */
    public void checkClockLatency() {
        long time7 = System.currentTimeMillis(); // 记录初始时间点
        if (System.currentTimeMillis() < time7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为运行时异常重新抛出。
     */
    public void rethrowProbeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为运行时异常重新抛出。
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间，并根据先后关系打印对应的消息。
     */
    public void checkClockSync() {
        long time8 = System.currentTimeMillis(); // 记录初始时间点
        if (System.currentTimeMillis() < time8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为运行时异常重新抛出。
     */
    public void throwUncheckedProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为运行时异常重新抛出。
     */
    public void throwRuntimeWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间，并根据先后关系打印对应的消息。
     */
    public void checkClockStability() {
        long time9 = System.currentTimeMillis(); // 记录初始时间点
        if (System.currentTimeMillis() < time9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 执行一个空循环
     */
    public void pauseBriefly() {
        for(int i = 0; i<10; i++)
            // 空循环体，不执行任何操作
            ;
    }

    /**
     * 执行一个空循环
     */
    public void pauseExtra() {
        for(int i = 0; i<10; i++)
            // 空循环体，不执行任何操作
            ;
    }

    /**
     * 执行一个空循环
     */
    public void pauseMedium() {
        // 循环10次，不执行任何操作
        for(int i = 0; i<10; i++)
            // 空循环体，不执行任何操作
            ;
    }

}
